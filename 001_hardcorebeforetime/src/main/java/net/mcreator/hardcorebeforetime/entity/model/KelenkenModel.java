package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.KelenkenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for KelenkenEntity. Its animation and geometry files are named terrorbird, so
 * these strings must match the files on disk.
 */
public class KelenkenModel extends GeoModel<KelenkenEntity> {
	@Override
	public ResourceLocation getAnimationResource(KelenkenEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/terrorbird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KelenkenEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/terrorbird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KelenkenEntity entity) {
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}
