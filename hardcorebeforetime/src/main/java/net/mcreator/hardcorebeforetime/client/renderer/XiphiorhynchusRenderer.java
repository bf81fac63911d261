/*
 * Renders Xiphiorhynchus entities with GeckoLib's entity renderer, using a new XiphiorhynchusModel
 * for each renderer instance and overriding no drawing step in the parent.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.XiphiorhynchusEntity;
import net.mcreator.hardcorebeforetime.entity.model.XiphiorhynchusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XiphiorhynchusRenderer extends GeoEntityRenderer<XiphiorhynchusEntity> {
	public XiphiorhynchusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XiphiorhynchusModel());
	}
}
