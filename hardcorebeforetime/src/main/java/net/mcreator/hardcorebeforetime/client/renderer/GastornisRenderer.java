/*
 * Renders Gastornis entities with GeckoLib's entity renderer, using a new GastornisModel per
 * renderer instance and overriding no drawing step.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.GastornisEntity;
import net.mcreator.hardcorebeforetime.entity.model.GastornisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GastornisRenderer extends GeoEntityRenderer<GastornisEntity> {
	public GastornisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GastornisModel());
	}
}
