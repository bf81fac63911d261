/*
 * Provides GeckoLib with the Smilodon's animation, geometry and texture locations and aims the
 * bone named Glowa where the entity is looking. On each animation pass setCustomAnimations copies
 * head pitch and yaw from the state's model data onto that bone, in radians.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.SmilodonEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SmilodonModel extends GeoModel<SmilodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmilodonEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/smilodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmilodonEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/smilodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmilodonEntity entity) {
		// The entity decides its own texture name, so the path follows getTexture() rather than
		// being fixed.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SmilodonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Glowa");
		// Only geometry that defines a Glowa bone gets the head turn; the null check keeps other
		// geometry from failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here: a pitch of 45 turns into about 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
