/*
 * Supplies GeckoLib with the moose animation and geometry files and a per-entity texture for
 * MegalocerosEntity. After each animation pass, setCustomAnimations turns the bone named "Glowa"
 * to match the entity's head pitch and yaw.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.MegalocerosEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MegalocerosModel extends GeoModel<MegalocerosEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegalocerosEntity entity) {
		// The asset files are named moose, not after the class, so both JSON names here must
		// change together if the files are renamed.
		return new ResourceLocation("hardcore_before_time", "animations/moose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegalocerosEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/moose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegalocerosEntity entity) {
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MegalocerosEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "Glowa", the lookup gives null and the head simply
		// does not track.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Glowa");

		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to the radians that bones use: 30 degrees becomes 30 × π/180 ≈
			// 0.524.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			// These setters overwrite the rotation that the keyframes gave the bone for this
			// frame.
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
