/*
 * Gives GeckoLib the animation, geometry and per-entity texture for MouseEntity, reading keyframes
 * and shape from the hamster_-_converted JSON files.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.MouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MouseModel extends GeoModel<MouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MouseEntity entity) {
		// The file names differ from the class name, so both strings must match the asset files
		// exactly.
		return new ResourceLocation("hardcore_before_time", "animations/hamster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MouseEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/hamster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MouseEntity entity) {
		// "x" from getTexture() resolves to textures/entities/x.png.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}
