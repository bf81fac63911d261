/*
 * Draws Epicyon entities through GeckoLib with an EpicyonModel and resizes each one on every
 * frame. Before the parent's preRender runs, it takes a factor from
 * EpicyonEntityVisualScaleProcedure and stores it in both scale fields, so the creature grows or
 * shrinks evenly.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.hardcorebeforetime.entity.EpicyonEntity;
import net.mcreator.hardcorebeforetime.entity.model.EpicyonModel;
import net.mcreator.hardcorebeforetime.procedures.EpicyonEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EpicyonRenderer extends GeoEntityRenderer<EpicyonEntity> {
	public EpicyonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EpicyonModel());
	}

	/**
	 * Scales the creature on each frame by EpicyonEntityVisualScaleProcedure: smaller as a baby.
	 */
	@Override
	public void preRender(PoseStack poseStack, EpicyonEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The factor is computed again on every call, so a change in the entity shows on the very
		// next frame.
		float scale = (float) EpicyonEntityVisualScaleProcedure.execute(entity);
		// With the same factor for height and width, 0.5 gives a creature half as tall and half as
		// wide, and 1.0 gives full size.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The parent call comes after the fields are set, so it draws with this frame's factor.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
