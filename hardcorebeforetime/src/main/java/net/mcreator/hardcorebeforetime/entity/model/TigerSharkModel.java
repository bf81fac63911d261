/*
 * Names the animation, geometry and texture files GeckoLib uses to draw the tiger shark, under
 * hardcore_before_time.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.TigerSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TigerSharkModel extends GeoModel<TigerSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigerSharkEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/tigershark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerSharkEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/tigershark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigerSharkEntity entity) {
		// The texture varies per entity: a getTexture() result of x maps to
		// textures/entities/x.png.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}
