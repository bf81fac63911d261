/*
 * Draws Basilosaurus entities through GeckoLib's entity renderer, building one BasilosaurusModel
 * per renderer instance and overriding no drawing step.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.BasilosaurusEntity;
import net.mcreator.hardcorebeforetime.entity.model.BasilosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasilosaurusRenderer extends GeoEntityRenderer<BasilosaurusEntity> {
	public BasilosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasilosaurusModel());
	}
}
