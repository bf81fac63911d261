/*
 * Renders Thylacoleo entities with GeckoLib's entity renderer, passing a new ThylacoleoModel per
 * renderer instance and overriding no drawing step at all.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.ThylacoleoEntity;
import net.mcreator.hardcorebeforetime.entity.model.ThylacoleoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThylacoleoRenderer extends GeoEntityRenderer<ThylacoleoEntity> {
	public ThylacoleoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThylacoleoModel());
	}
}
