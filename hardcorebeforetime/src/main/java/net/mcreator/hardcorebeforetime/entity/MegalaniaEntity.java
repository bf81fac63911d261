/*
 * Defines a land creature that keeps a texture name and an ANIMATION string in synced data, while
 * the animationprocedure field drives its single GeckoLib controller. procedurePredicate plays the
 * clip named in that field once, then clears it to "empty" and resets the controller so the same
 * clip can be replayed. The predicate never reads the synced ANIMATION value, so setAnimation
 * alone starts nothing. init registers the ground spawn rule and createAttributes the stat
 * builder.
 */
package net.mcreator.hardcorebeforetime.entity;

import net.mcreator.hardcorebeforetime.init.HardcoreBeforeTimeModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class MegalaniaEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MegalaniaEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced string, "undefined" by default, read and written only through getSyncedAnimation and
	 * setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MegalaniaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending clip name; "empty" means idle, and null is not allowed since procedurePredicate
	 * calls equals on it.
	 */
	public String animationprocedure = "empty";

	/**
	 * The MEGALANIA holder supplies the type; the packet is unused.
	 */
	public MegalaniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HardcoreBeforeTimeModEntities.MEGALANIA.get(), world);
	}

	public MegalaniaEntity(EntityType<MegalaniaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Sets ANIMATION to "undefined" and TEXTURE to "megalania" after the parent's entries.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "megalania");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Only the synced entry changes; animationprocedure is left as it was.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Spawn needs the block state for pos.m_7495_() in BlockTags.f_184228_ and
		// world.m_45524_(pos, 0) above 8; a reading of 8 is refused.
		SpawnPlacements.m_21754_(HardcoreBeforeTimeModEntities.MEGALANIA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
				&& world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two attributes over the Mob.m_21552_() base; the builder is returned unfinished.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30);
	}

	private PlayState procedurePredicate(AnimationState<MegalaniaEntity> event) {
		// With no clip pending the controller stops immediately.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// A one-shot clip, set again on each evaluation so the name in the field stays the active
		// animation.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		// When the clip has ended, the field goes back to "empty" and the controller is reset, so
		// setting the same name later plays it from the start; for example "walk" plays once, then
		// the next evaluation returns STOP.
		if (event.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds the "procedure" controller with a 4-tick transition, fed by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
