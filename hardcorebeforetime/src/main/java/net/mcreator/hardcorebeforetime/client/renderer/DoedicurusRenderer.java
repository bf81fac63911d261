/*
 * Renders Doedicurus entities with GeckoLib's entity renderer, giving each renderer instance a new
 * DoedicurusModel and overriding no drawing step.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.DoedicurusEntity;
import net.mcreator.hardcorebeforetime.entity.model.DoedicurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoedicurusRenderer extends GeoEntityRenderer<DoedicurusEntity> {
	public DoedicurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoedicurusModel());
	}
}
