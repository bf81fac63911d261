/*
 * Defines a breedable land animal with a synced texture name that targets players when
 * MegalocerosAggressionProcedure allows it. m_8099_ adds a nearest-player target goal gated by the
 * procedure at both of its checks, plus a melee goal that attacks the chosen target. init
 * registers the Animal spawn rule, createAttributes the stat builder, and m_142606_ makes
 * offspring of the same type; no animation controllers are registered.
 */
package net.mcreator.hardcorebeforetime.entity;

import net.mcreator.hardcorebeforetime.init.HardcoreBeforeTimeModEntities;
import net.mcreator.hardcorebeforetime.procedures.MegalocerosAggressionProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MegalocerosEntity extends Animal implements GeoEntity {
	/**
	 * Shared accessor; each instance's string starts as "megaloceros".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MegalocerosEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The MEGALOCEROS holder provides the type; the packet is not read.
	 */
	public MegalocerosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HardcoreBeforeTimeModEntities.MEGALOCEROS.get(), world);
	}

	public MegalocerosEntity(EntityType<MegalocerosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after the parent's entries so TEXTURE gets its starting name.
		this.f_19804_.m_135372_(TEXTURE, "megaloceros");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are added first and these two are added after them.
		super.m_8099_();
		// Only a wounded adult turns on the nearest player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				// The && runs the procedure only after the parent check passes, and a false from
				// it vetoes the goal at this check or the next one.
				return super.m_8036_() && MegalocerosAggressionProcedure.execute(MegalocerosEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MegalocerosAggressionProcedure.execute(MegalocerosEntity.this);
			}
		});
		// Attacks whatever target the goal above sets, with speed modifier 1.2; no player target
		// means nothing to attack.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		// Uses Animal's m_218104_ as the spawn check rather than a custom lambda.
		SpawnPlacements.m_21754_(HardcoreBeforeTimeModEntities.MEGALOCEROS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unfinished builder; f_22281_ is set to 6 in addition to the two attributes the other
		// creatures set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner; every call creates a new MEGALOCEROS entity in serverWorld.
		return HardcoreBeforeTimeModEntities.MEGALOCEROS.get().m_20615_(serverWorld);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
