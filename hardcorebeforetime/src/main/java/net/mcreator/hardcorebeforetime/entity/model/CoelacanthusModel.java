/*
 * Gives GeckoLib the animation, geometry and texture locations for CoelacanthusEntity; the two
 * JSON paths are fixed and the texture is picked per entity.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.CoelacanthusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoelacanthusModel extends GeoModel<CoelacanthusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoelacanthusEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/coelacanthus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoelacanthusEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/coelacanthus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoelacanthusEntity entity) {
		// getTexture() supplies only the file name: the folder and the ".png" suffix are added
		// here, so "x" resolves to textures/entities/x.png.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}
