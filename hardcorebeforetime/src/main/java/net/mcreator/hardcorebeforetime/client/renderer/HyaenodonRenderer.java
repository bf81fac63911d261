/*
 * Draws Hyaenodon entities through GeckoLib's entity renderer, building one HyaenodonModel per
 * renderer instance and leaving all drawing to the parent.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.HyaenodonEntity;
import net.mcreator.hardcorebeforetime.entity.model.HyaenodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HyaenodonRenderer extends GeoEntityRenderer<HyaenodonEntity> {
	public HyaenodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HyaenodonModel());
	}
}
