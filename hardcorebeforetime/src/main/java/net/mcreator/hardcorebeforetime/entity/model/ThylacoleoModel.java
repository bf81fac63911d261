/*
 * Supplies GeckoLib with the thylacoleo animation and geometry files and a per-entity texture for
 * ThylacoleoEntity. After keyframes run, setCustomAnimations turns the bone named "Szyja" by the
 * entity's look angles.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.ThylacoleoEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ThylacoleoModel extends GeoModel<ThylacoleoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThylacoleoEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/thylacoleo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThylacoleoEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/thylacoleo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThylacoleoEntity entity) {
		// "x" from getTexture() resolves to textures/entities/x.png.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ThylacoleoEntity animatable, long instanceId, AnimationState animationState) {
		// This model turns "Szyja" rather than "Glowa", so every bone parented under it in the
		// geometry turns with it; if that bone is missing, head tracking is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Szyja");

		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians: a pitch of 30 degrees becomes 30 × π/180 ≈ 0.524.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			// Yaw replaces the keyframe value for this frame instead of being added to it.
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
