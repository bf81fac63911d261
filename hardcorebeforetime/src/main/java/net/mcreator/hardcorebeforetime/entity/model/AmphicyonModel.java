/*
 * Gives GeckoLib the three asset locations for AmphicyonEntity in the hardcore_before_time
 * namespace: fixed animation and geometry JSON files, and a texture picked per entity.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.AmphicyonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmphicyonModel extends GeoModel<AmphicyonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmphicyonEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/amphicyon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmphicyonEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/amphicyon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmphicyonEntity entity) {
		// getTexture() must return a bare file name with no folder or extension, because the path
		// is built around it: "x" resolves to textures/entities/x.png.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}
