/*
 * Gives GeckoLib the animation, geometry and texture locations for LivyatanEntity; the JSON paths
 * are fixed and the texture is picked per entity.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.LivyatanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivyatanModel extends GeoModel<LivyatanEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivyatanEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/livyatan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivyatanEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/livyatan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivyatanEntity entity) {
		// getTexture() must return a bare name without folder or extension: "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}
