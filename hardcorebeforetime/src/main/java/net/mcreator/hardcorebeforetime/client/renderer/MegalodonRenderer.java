/*
 * Draws Megalodon entities through GeckoLib's entity renderer, using one MegalodonModel per
 * renderer instance and leaving all drawing to the parent.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import net.mcreator.hardcorebeforetime.entity.MegalodonEntity;
import net.mcreator.hardcorebeforetime.entity.model.MegalodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegalodonRenderer extends GeoEntityRenderer<MegalodonEntity> {
	public MegalodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegalodonModel());
	}
}
