/*
 * Draws Amphicyon entities through GeckoLib's entity renderer, using a new AmphicyonModel for each
 * renderer instance, and overrides no drawing step.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.AmphicyonEntity;
import net.mcreator.hardcorebeforetime.entity.model.AmphicyonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmphicyonRenderer extends GeoEntityRenderer<AmphicyonEntity> {
	public AmphicyonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmphicyonModel());
	}
}
