/*
 * Defines a land creature that keeps its texture name in synced entity data, spawns through a
 * ground rule registered by init, and fights back only while DoedicurusDefendProcedure agrees.
 * m_8099_ pairs a target goal that picks whoever hurt it with a melee goal that attacks that
 * target, and the procedure gates the target goal at both of its checks. createAttributes supplies
 * the stat builder, and the GeckoLib cache backs rendering even though registerControllers adds no
 * animation controllers.
 */
package net.mcreator.hardcorebeforetime.entity;

import net.mcreator.hardcorebeforetime.init.HardcoreBeforeTimeModEntities;
import net.mcreator.hardcorebeforetime.procedures.DoedicurusDefendProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DoedicurusEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One accessor shared by every instance; each entity holds its own string under it, first set
	 * in m_8097_ and read by getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DoedicurusEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once per entity from this instance and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet is never read; the type comes from the DOEDICURUS holder and the normal
	 * constructor does the rest.
	 */
	public DoedicurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HardcoreBeforeTimeModEntities.DOEDICURUS.get(), world);
	}

	public DoedicurusEntity(EntityType<DoedicurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries are set up first, then TEXTURE starts as "doedicurus", which
		// getTexture returns until something writes a new value.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "doedicurus");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// Calling the parent first keeps the inherited goals before these two are added.
		super.m_8099_();
		// It turns on whoever hurt it only while its health is at 10 or more.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so the procedure runs only after the parent check passes,
				// and a false from it vetoes the goal at this check or the one below.
				return super.m_8036_() && DoedicurusDefendProcedure.execute(DoedicurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DoedicurusDefendProcedure.execute(DoedicurusEntity.this);
			}
		});
		// This goal attacks the target that the goal above sets, with speed modifier 1.2; while no
		// target is set it has nothing to act on.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		// Both tests must hold: the block state for pos.m_7495_() must carry BlockTags.f_184228_,
		// and world.m_45524_(pos, 0) must be above 8, so a reading of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(HardcoreBeforeTimeModEntities.DOEDICURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
				&& world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unfinished; each chained m_22268_ sets one attribute over the
		// Mob.m_21552_() base, and this class adds f_22281_ where most of the land creatures here
		// set only two.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
