/*
 * Supplies GeckoLib with the proailururs animation and geometry files and a per-entity texture for
 * ProailurusEntity. Once the keyframes have been applied, setCustomAnimations rotates the bone
 * named "Glowa" by the entity's current look angles.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.ProailurusEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ProailurusModel extends GeoModel<ProailurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProailurusEntity entity) {
		// These paths must match the asset file names character for character, which are spelled
		// proailururs rather than after the class.
		return new ResourceLocation("hardcore_before_time", "animations/proailururs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProailurusEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/proailururs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProailurusEntity entity) {
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ProailurusEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry without a "Glowa" bone makes this null, and head tracking is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Glowa");

		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees becomes radians for the bone: 45 degrees gives about 0.785.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			// Setting the rotation replaces any yaw the keyframes gave this bone for the frame.
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
