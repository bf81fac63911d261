/*
 * Defines a large water animal that keeps a texture name and an ANIMATION string in synced data
 * and plays one-shot GeckoLib clips named by the animationprocedure field. Each controller
 * evaluation runs procedurePredicate, which stays idle on "empty", plays a named clip once, then
 * clears the field and resets the controller when the clip ends. setAnimation writes only the
 * synced entry, which the predicate does not read. init registers the water spawn rule and
 * createAttributes the stat builder.
 */
package net.mcreator.hardcorebeforetime.entity;

import net.mcreator.hardcorebeforetime.init.HardcoreBeforeTimeModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MegalodonEntity extends WaterAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MegalodonEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced animation string starting as "undefined"; kept apart from animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MegalodonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending clip name for procedurePredicate; "empty" means idle, and it must not be null.
	 */
	public String animationprocedure = "empty";

	/**
	 * Type comes from the MEGALODON holder; the packet's contents are ignored.
	 */
	public MegalodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HardcoreBeforeTimeModEntities.MEGALODON.get(), world);
	}

	public MegalodonEntity(EntityType<MegalodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// After the parent's entries, ANIMATION starts as "undefined" and TEXTURE as "megalodon".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "megalodon");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Updates the synced entry only, so playback is unchanged until animationprocedure is set.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// IN_WATER placement checked by WaterAnimal::m_218282_, the same rule LivyatanEntity uses.
		SpawnPlacements.m_21754_(HardcoreBeforeTimeModEntities.MEGALODON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same two values as LivyatanEntity, returned as an unfinished builder over the
		// Mob.m_21552_() base.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 1.2).m_22268_(Attributes.f_22276_, 100);
	}

	private PlayState procedurePredicate(AnimationState<MegalodonEntity> event) {
		// Nothing pending, so STOP without setting any clip.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Sets the named clip to play once; the name comes straight from the field, so a name with
		// no matching clip still gets set here.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		// For example with "swim" pending: CONTINUE while it plays; once it has ended the field
		// becomes "empty", the controller is reset so "swim" can play again later, and STOP is
		// returned.
		if (event.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single "procedure" controller with a 4-tick transition, evaluated through
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
