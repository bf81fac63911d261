/*
 * Defines a ground mob with no breeding and no goals of its own, drawn through GeckoLib with its
 * texture name in one synced string. It may spawn only on a tagged block with enough light. It
 * registers no animation controllers, so GeckoLib plays nothing on its model.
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
import software.bernie.geckolib.util.GeckoLibUtil;

public class ProailurusEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ProailurusEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is unused, and the type is looked up from the PROAILURUS registry entry.
	 */
	public ProailurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HardcoreBeforeTimeModEntities.PROAILURUS.get(), world);
	}

	public ProailurusEntity(EntityType<ProailurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default texture name for every new instance, read back through getTexture.
		this.f_19804_.m_135372_(TEXTURE, "proailurus");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// Both conditions must hold. The block under pos must carry the BlockTags.f_184228_ tag,
		// and the raw light at pos, with nothing taken off sky light, must be above 8. So light
		// level 9 passes and 8 fails.
		SpawnPlacements.m_21754_(HardcoreBeforeTimeModEntities.PROAILURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
				&& world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3 movement speed and 10 max health.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * No controllers are added, so GeckoLib runs no animations for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
