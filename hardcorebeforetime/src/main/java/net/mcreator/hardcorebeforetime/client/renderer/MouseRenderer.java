/*
 * Renders Mouse entities with GeckoLib's entity renderer, giving each renderer instance a new
 * MouseModel and overriding no drawing step.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.MouseEntity;
import net.mcreator.hardcorebeforetime.entity.model.MouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MouseRenderer extends GeoEntityRenderer<MouseEntity> {
	public MouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MouseModel());
	}
}
