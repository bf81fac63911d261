/*
 * Gives GeckoLib the animation, geometry and texture locations for GastornisEntity; the JSON paths
 * are fixed and the texture is picked per entity.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.GastornisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GastornisModel extends GeoModel<GastornisEntity> {
	@Override
	public ResourceLocation getAnimationResource(GastornisEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/gastornis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GastornisEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/gastornis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GastornisEntity entity) {
		// getTexture() must return a bare name without folder or extension: "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}
