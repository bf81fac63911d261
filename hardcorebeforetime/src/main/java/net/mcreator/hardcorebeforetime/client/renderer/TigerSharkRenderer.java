/*
 * Draws TigerShark entities through GeckoLib's entity renderer, building one TigerSharkModel per
 * renderer instance and leaving every drawing step to the parent.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.TigerSharkEntity;
import net.mcreator.hardcorebeforetime.entity.model.TigerSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TigerSharkRenderer extends GeoEntityRenderer<TigerSharkEntity> {
	public TigerSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TigerSharkModel());
	}
}
