/*
 * Supplies GeckoLib with the terrorbird animation and geometry files and a per-entity texture for
 * KelenkenEntity. After keyframes are applied on each frame, setCustomAnimations turns the bone
 * named "Glowa" by the entity's look angles.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.KelenkenEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KelenkenModel extends GeoModel<KelenkenEntity> {
	@Override
	public ResourceLocation getAnimationResource(KelenkenEntity entity) {
		// These paths use the terrorbird file names rather than the class name, so the asset files
		// must keep those names.
		return new ResourceLocation("hardcore_before_time", "animations/terrorbird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KelenkenEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/terrorbird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KelenkenEntity entity) {
		// getTexture() supplies only the file name: "x" resolves to textures/entities/x.png.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KelenkenEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Glowa");
		// Renaming the bone in terrorbird.geo.json turns head tracking off without any error.
		if (head != null) {
			// The cast assumes the renderer has stored entity model data under this ticket before
			// this method runs.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and bones take radians: a pitch of 30 degrees becomes about
			// 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			// setRotY replaces the bone's yaw for this frame rather than adding to it; a net yaw
			// of -45 degrees gives about -0.785.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
