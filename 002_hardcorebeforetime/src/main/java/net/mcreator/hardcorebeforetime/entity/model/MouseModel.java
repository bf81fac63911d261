package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.MouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The mouse entity uses the hamster geometry and animation files.
 */
public class MouseModel extends GeoModel<MouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MouseEntity entity) {
		// Renaming the hamster assets means changing both paths here.
		return new ResourceLocation("hardcore_before_time", "animations/hamster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MouseEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/hamster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MouseEntity entity) {
		// getTexture() picks the PNG under textures/entities.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}
