package net.mcreator.hardcorebeforetime.entity.model;

import net.mcreator.hardcorebeforetime.entity.MegalodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Lists for GeckoLib the Megalodon's animation file, geometry file and per-entity texture, all
 * under hardcore_before_time.
 */
public class MegalodonModel extends GeoModel<MegalodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegalodonEntity entity) {
		return new ResourceLocation("hardcore_before_time", "animations/megalodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegalodonEntity entity) {
		return new ResourceLocation("hardcore_before_time", "geo/megalodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegalodonEntity entity) {
		// Built as textures/entities/ plus the entity's getTexture() name plus .png, so the image
		// can change per instance.
		return new ResourceLocation("hardcore_before_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}
