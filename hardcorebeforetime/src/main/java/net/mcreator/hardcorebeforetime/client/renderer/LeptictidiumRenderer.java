/*
 * Draws Leptictidium entities through GeckoLib's entity renderer, using a new LeptictidiumModel
 * per renderer instance and leaving every drawing step to the parent.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.LeptictidiumEntity;
import net.mcreator.hardcorebeforetime.entity.model.LeptictidiumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeptictidiumRenderer extends GeoEntityRenderer<LeptictidiumEntity> {
	public LeptictidiumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeptictidiumModel());
	}
}
