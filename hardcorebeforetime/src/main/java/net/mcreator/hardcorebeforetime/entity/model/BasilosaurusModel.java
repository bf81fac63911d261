/*
 * Tells GeckoLib where to find the Basilosaurus animation, geometry and texture files, all under
 * the hardcore_before_time namespace.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.BasilosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasilosaurusModel extends GeoModel<BasilosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasilosaurusEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/basilosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasilosaurusEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/basilosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasilosaurusEntity entity) {
		// The texture path is rebuilt on every call from the entity's getTexture() name, so a
		// returned name x resolves to textures/entities/x.png.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}
