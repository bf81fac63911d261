/*
 * Points GeckoLib at the arsinoitherium animation and geometry files and at a texture chosen per
 * entity. After the keyframes are applied, setCustomAnimations turns the bone named "Glowa" toward
 * where the entity is looking.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.ArsinoitheriumEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ArsinoitheriumModel extends GeoModel<ArsinoitheriumEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArsinoitheriumEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/arsinoitherium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArsinoitheriumEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/arsinoitherium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArsinoitheriumEntity entity) {
		// The texture name comes from the entity on every render call, so different entities can
		// show different textures with the same geometry.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ArsinoitheriumEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name on every call; if the geometry has no "Glowa" bone, the
		// lookup gives null and head tracking is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Glowa");

		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bones take radians, so 30 degrees becomes 30 ×
			// π/180 ≈ 0.524.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
