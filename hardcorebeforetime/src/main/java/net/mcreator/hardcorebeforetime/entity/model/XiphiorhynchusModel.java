/*
 * Directs GeckoLib to the Xiphiorhynchus animation and geometry files and to a texture picked per
 * entity, all in the hardcore_before_time namespace.
 */
package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.XiphiorhynchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XiphiorhynchusModel extends GeoModel<XiphiorhynchusEntity> {
	@Override
	public ResourceLocation getAnimationResource(XiphiorhynchusEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/xiphiorhynchus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XiphiorhynchusEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/xiphiorhynchus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XiphiorhynchusEntity entity) {
		// Only the file name comes from the entity; the folder and extension are fixed here.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}
