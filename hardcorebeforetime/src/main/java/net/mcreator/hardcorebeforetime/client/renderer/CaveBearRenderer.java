/*
 * Draws cave bears through GeckoLib with a CaveBearModel and resizes each one on every frame.
 * Before the parent's preRender runs, it asks CaveBearEntityVisualScaleProcedure for a factor and
 * writes that factor into both scale fields, so height and width always change together.
 */
package net.mcreator.hardcorebeforetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.hardcorebeforetime.entity.CaveBearEntity;
import net.mcreator.hardcorebeforetime.entity.model.CaveBearModel;
import net.mcreator.hardcorebeforetime.procedures.CaveBearEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveBearRenderer extends GeoEntityRenderer<CaveBearEntity> {
	public CaveBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveBearModel());
	}

	/**
	 * Scales the creature on each frame by CaveBearEntityVisualScaleProcedure: smaller as a baby.
	 */
	@Override
	public void preRender(PoseStack poseStack, CaveBearEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The factor is read fresh on every call, so a change in the entity's state shows on the
		// next frame, with no caching here.
		float scale = (float) CaveBearEntityVisualScaleProcedure.execute(entity);
		// Equal height and width factors keep the proportions: 0.5 draws the bear at half height
		// and half width, and 1.0 draws it at full size.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The parent call comes last, so it runs with this frame's factor already stored in the
		// fields.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
