/*
 * Points GeckoLib at the Deinotherium animation, geometry and texture files and lets the bone
 * named Glowa track the entity's gaze. During animation, setCustomAnimations takes the head angles
 * carried in the animation state and sets them as that bone's rotation.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.DeinotheriumEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeinotheriumModel extends GeoModel<DeinotheriumEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeinotheriumEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/deinotherium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinotheriumEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/deinotherium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeinotheriumEntity entity) {
		// The image name comes from the entity each time, so textures/entities/ plus that name
		// plus .png can differ between instances.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DeinotheriumEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Glowa");
		// The head turn only runs when the loaded geometry has a Glowa bone; otherwise the method
		// does nothing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			// Net head yaw of -45 degrees times DEG_TO_RAD gives about -0.785 radians about the Y
			// axis.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
