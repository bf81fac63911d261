/*
 * Gives GeckoLib the animation, geometry and texture locations for DoedicurusEntity; the JSON
 * paths are fixed and the texture is picked per entity.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.DoedicurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoedicurusModel extends GeoModel<DoedicurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoedicurusEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/doedicurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoedicurusEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/doedicurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoedicurusEntity entity) {
		// getTexture() must return a bare name without folder or extension: "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}
