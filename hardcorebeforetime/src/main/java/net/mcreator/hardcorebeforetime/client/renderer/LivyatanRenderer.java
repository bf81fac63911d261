/*
 * Renders Livyatan entities with GeckoLib's entity renderer, building one LivyatanModel per
 * renderer instance and overriding no drawing step.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.LivyatanEntity;
import net.mcreator.hardcorebeforetime.entity.model.LivyatanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivyatanRenderer extends GeoEntityRenderer<LivyatanEntity> {
	public LivyatanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivyatanModel());
	}
}
