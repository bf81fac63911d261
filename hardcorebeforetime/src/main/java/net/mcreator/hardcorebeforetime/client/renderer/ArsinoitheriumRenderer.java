/*
 * Renders Arsinoitherium entities with GeckoLib's entity renderer, giving each renderer instance
 * its own ArsinoitheriumModel and leaving every drawing step to the parent.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.ArsinoitheriumEntity;
import net.mcreator.hardcorebeforetime.entity.model.ArsinoitheriumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArsinoitheriumRenderer extends GeoEntityRenderer<ArsinoitheriumEntity> {
	public ArsinoitheriumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArsinoitheriumModel());
	}
}
