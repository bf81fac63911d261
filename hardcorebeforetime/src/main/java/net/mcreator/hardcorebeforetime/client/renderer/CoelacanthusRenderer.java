/*
 * Renders Coelacanthus entities with GeckoLib's entity renderer, passing a new CoelacanthusModel
 * per renderer instance and overriding no drawing step.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.CoelacanthusEntity;
import net.mcreator.hardcorebeforetime.entity.model.CoelacanthusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoelacanthusRenderer extends GeoEntityRenderer<CoelacanthusEntity> {
	public CoelacanthusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoelacanthusModel());
	}
}
