/*
 * Draws Proailurus entities through GeckoLib's entity renderer, building a new ProailurusModel per
 * renderer instance and leaving every drawing step to the parent.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.ProailurusEntity;
import net.mcreator.hardcorebeforetime.entity.model.ProailurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProailurusRenderer extends GeoEntityRenderer<ProailurusEntity> {
	public ProailurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProailurusModel());
	}
}
