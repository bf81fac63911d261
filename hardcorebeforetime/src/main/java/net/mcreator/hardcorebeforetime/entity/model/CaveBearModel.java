/*
 * Supplies GeckoLib with the cave bear's animation, geometry and texture locations, and turns the
 * bone named Glowa toward where the entity looks. setCustomAnimations reads head pitch and yaw
 * from the animation state and writes them onto that bone.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.CaveBearEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CaveBearModel extends GeoModel<CaveBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveBearEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/cavebear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveBearEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/cavebear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveBearEntity entity) {
		// The texture is chosen per entity from its getTexture() name, so two cave bears can
		// render with different images.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CaveBearEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Glowa");
		// A geometry without a bone named Glowa leaves the head unposed instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees while bone rotations take radians, so a pitch of 30
			// becomes about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
