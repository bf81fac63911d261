/*
 * Renders Kelenken entities with GeckoLib's entity renderer, giving each renderer instance a new
 * KelenkenModel and overriding no drawing step.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.KelenkenEntity;
import net.mcreator.hardcorebeforetime.entity.model.KelenkenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KelenkenRenderer extends GeoEntityRenderer<KelenkenEntity> {
	public KelenkenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KelenkenModel());
	}
}
