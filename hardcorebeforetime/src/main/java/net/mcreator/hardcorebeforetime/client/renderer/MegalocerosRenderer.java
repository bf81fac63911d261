/*
 * Renders Megaloceros entities with GeckoLib's entity renderer, passing a new MegalocerosModel per
 * renderer instance and overriding no drawing step at all.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.MegalocerosEntity;
import net.mcreator.hardcorebeforetime.entity.model.MegalocerosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegalocerosRenderer extends GeoEntityRenderer<MegalocerosEntity> {
	public MegalocerosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegalocerosModel());
	}
}
