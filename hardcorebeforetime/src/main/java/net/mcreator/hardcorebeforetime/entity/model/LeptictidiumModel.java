/*
 * Tells GeckoLib which animation, geometry and texture files under hardcore_before_time draw the
 * Leptictidium entity.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.LeptictidiumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeptictidiumModel extends GeoModel<LeptictidiumEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeptictidiumEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/leptictidium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeptictidiumEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/leptictidium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeptictidiumEntity entity) {
		// The texture file name is taken from the entity on each call, so it follows whatever
		// getTexture() returns at render time.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}
