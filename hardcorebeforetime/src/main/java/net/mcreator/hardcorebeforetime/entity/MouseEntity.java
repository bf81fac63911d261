/*
 * Defines a small breedable ground animal drawn through GeckoLib. Two synced strings carry a
 * texture name and an animation name between server and client. A separate plain field,
 * animationprocedure, drives the only animation controller: other code sets it to an animation
 * name, the predicate plays that name once, and then the field goes back to "empty". The mouse
 * also flees nearby players when AvoidProcedure allows it, and breeding returns another mouse.
 */
package net.mcreator.hardcorebeforetime.entity;

import net.mcreator.hardcorebeforetime.init.HardcoreBeforeTimeModEntities;
import net.mcreator.hardcorebeforetime.procedures.AvoidProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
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

public class MouseEntity extends Animal implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MouseEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Registered after TEXTURE, so it gets its own id. setAnimation writes it and
	 * getSyncedAnimation reads it, but the controller takes its name from animationprocedure
	 * instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MouseEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced, so each side keeps its own copy. "empty" is the idle value that the predicate
	 * checks for and restores.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored and the type comes from the MOUSE registry entry, which must already
	 * be registered.
	 */
	public MouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HardcoreBeforeTimeModEntities.MOUSE.get(), world);
	}

	public MouseEntity(EntityType<MouseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every new instance starts with these two values. Each key needs a default here before
		// getTexture or setAnimation can use it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "mouse");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adults run from players; babies do not.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 8.0F, 1.0, 1.2) {
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, AvoidProcedure is asked only after the stock check
				// has found a player to flee from.
				return super.m_8036_() && AvoidProcedure.execute(MouseEntity.this);
			}
		});
	}

	public static void init() {
		SpawnPlacements.m_21754_(HardcoreBeforeTimeModEntities.MOUSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3 movement speed and 4 max health to the base mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 4);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is never read, so any pairing yields a fresh mouse of the registered type.
		return HardcoreBeforeTimeModEntities.MOUSE.get().m_20615_(serverWorld);
	}

	private PlayState procedurePredicate(AnimationState<MouseEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		// For example, with animationprocedure set to "attack", the animation plays once. When it
		// ends, the name returns to "empty", and the reset lets a later "attack" replay from the
		// start.
		if (event.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Blends 4 ticks into each new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
