/*
 * Renders Smilodon entities with GeckoLib's entity renderer, using one SmilodonModel per renderer
 * instance and overriding no drawing step.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.SmilodonEntity;
import net.mcreator.hardcorebeforetime.entity.model.SmilodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmilodonRenderer extends GeoEntityRenderer<SmilodonEntity> {
	public SmilodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmilodonModel());
	}
}
