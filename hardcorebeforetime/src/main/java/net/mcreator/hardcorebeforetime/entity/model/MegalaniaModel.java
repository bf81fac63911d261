/*
 * Gives GeckoLib the resource locations for drawing the Megalania entity, in the
 * hardcore_before_time namespace.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.MegalaniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegalaniaModel extends GeoModel<MegalaniaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegalaniaEntity entity) {
		// The animation and geometry files are named large_monitor_reptile, not after this class,
		// so renaming the assets means changing both paths here.
		return new ResourceLocation("hardcore_before_time", "animations/large_monitor_reptile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegalaniaEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/large_monitor_reptile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegalaniaEntity entity) {
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}
