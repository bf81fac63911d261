/*
 * Draws Deinotherium entities through GeckoLib's entity renderer, building one DeinotheriumModel
 * per renderer instance and leaving all drawing to the parent.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.DeinotheriumEntity;
import net.mcreator.hardcorebeforetime.entity.model.DeinotheriumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeinotheriumRenderer extends GeoEntityRenderer<DeinotheriumEntity> {
	public DeinotheriumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeinotheriumModel());
	}
}
