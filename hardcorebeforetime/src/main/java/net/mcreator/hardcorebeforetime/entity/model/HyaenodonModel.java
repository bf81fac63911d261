/*
 * Maps the Hyaenodon entity to its GeckoLib animation, geometry and texture resources and makes
 * the bone named Glowa follow the entity's look direction. setCustomAnimations pulls head pitch
 * and yaw out of the animation state's entity model data and applies them to that bone.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.HyaenodonEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HyaenodonModel extends GeoModel<HyaenodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(HyaenodonEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/hyaenodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyaenodonEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/hyaenodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HyaenodonEntity entity) {
		// getTexture() supplies only the bare file name; the folder and .png extension are added
		// here.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HyaenodonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Glowa");
		// Without a Glowa bone in the geometry the lookup yields null and the head is simply not
		// turned.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch is given in degrees; multiplying by DEG_TO_RAD turns 90 into about 1.571
			// radians, the unit setRotX expects.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
