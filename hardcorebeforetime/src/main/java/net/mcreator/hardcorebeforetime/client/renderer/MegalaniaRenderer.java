/*
 * Draws Megalania entities through GeckoLib's entity renderer, giving each renderer instance a new
 * MegalaniaModel and leaving all drawing to the parent.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.MegalaniaEntity;
import net.mcreator.hardcorebeforetime.entity.model.MegalaniaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegalaniaRenderer extends GeoEntityRenderer<MegalaniaEntity> {
	public MegalaniaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegalaniaModel());
	}
}
