/*
 * Draws Thylacine entities through GeckoLib's entity renderer, giving each renderer instance a new
 * ThylacineModel and leaving all drawing to the parent.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.ThylacineEntity;
import net.mcreator.hardcorebeforetime.entity.model.ThylacineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThylacineRenderer extends GeoEntityRenderer<ThylacineEntity> {
	public ThylacineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThylacineModel());
	}
}
