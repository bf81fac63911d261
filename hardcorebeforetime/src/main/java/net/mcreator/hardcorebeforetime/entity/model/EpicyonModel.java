/*
 * Gives GeckoLib the animation, geometry and per-entity texture for EpicyonEntity, loading its
 * shape and keyframes from the beardog JSON files.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.EpicyonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EpicyonModel extends GeoModel<EpicyonEntity> {
	@Override
	public ResourceLocation getAnimationResource(EpicyonEntity entity) {
		// The file names do not follow the class name, so renaming the beardog assets means
		// changing both strings here.
		return new ResourceLocation("hardcore_before_time", "animations/beardog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EpicyonEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/beardog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EpicyonEntity entity) {
		// "x" from getTexture() resolves to textures/entities/x.png.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}
