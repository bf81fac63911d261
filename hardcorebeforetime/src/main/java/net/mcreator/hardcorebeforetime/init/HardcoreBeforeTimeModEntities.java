/*
 * Declares the mod's 23 entity types through a Forge deferred register and hooks two mod-bus
 * events that finish setting them up. Each static field builds an EntityType.Builder eagerly but
 * hands the registry only a supplier, so the type itself is created when Forge fires entity-type
 * registration for the "hardcore_before_time" namespace. During common setup each entity class's
 * static init is queued to run. When EntityAttributeCreationEvent fires, every registered type is
 * paired with the attributes its class supplies. Each present entity appears in all three places
 * (field, init list, attribute list), and a new one would follow the same pattern.
 */
package net.mcreator.hardcorebeforetime.init;

import net.mcreator.hardcorebeforetime.entity.AmphicyonEntity;
import net.mcreator.hardcorebeforetime.entity.ArsinoitheriumEntity;
import net.mcreator.hardcorebeforetime.entity.BasilosaurusEntity;
import net.mcreator.hardcorebeforetime.entity.CaveBearEntity;
import net.mcreator.hardcorebeforetime.entity.CoelacanthusEntity;
import net.mcreator.hardcorebeforetime.entity.DeinotheriumEntity;
import net.mcreator.hardcorebeforetime.entity.DoedicurusEntity;
import net.mcreator.hardcorebeforetime.entity.EpicyonEntity;
import net.mcreator.hardcorebeforetime.entity.GastornisEntity;
import net.mcreator.hardcorebeforetime.entity.HyaenodonEntity;
import net.mcreator.hardcorebeforetime.entity.KelenkenEntity;
import net.mcreator.hardcorebeforetime.entity.LeptictidiumEntity;
import net.mcreator.hardcorebeforetime.entity.LivyatanEntity;
import net.mcreator.hardcorebeforetime.entity.MegalaniaEntity;
import net.mcreator.hardcorebeforetime.entity.MegalocerosEntity;
import net.mcreator.hardcorebeforetime.entity.MegalodonEntity;
import net.mcreator.hardcorebeforetime.entity.MouseEntity;
import net.mcreator.hardcorebeforetime.entity.ProailurusEntity;
import net.mcreator.hardcorebeforetime.entity.SmilodonEntity;
import net.mcreator.hardcorebeforetime.entity.ThylacineEntity;
import net.mcreator.hardcorebeforetime.entity.ThylacoleoEntity;
import net.mcreator.hardcorebeforetime.entity.TigerSharkEntity;
import net.mcreator.hardcorebeforetime.entity.XiphiorhynchusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoreBeforeTimeModEntities {
	/**
	 * Must stay declared above every field that calls register, because static fields initialize
	 * in textual order and register reads REGISTRY; declared lower, it would still be null at
	 * those calls. Entries reach the game only once this register is attached to the mod event
	 * bus, and registering a name twice is rejected with an exception at register time.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hardcore_before_time");
	/**
	 * Every entry follows the same chain. The constructor reference and a MobCategory go to
	 * m_20704_. The entity is set to receive velocity updates, with tracking range 64 and update
	 * interval 3. The same constructor is reused as the client factory, and two per-entity floats
	 * go to m_20699_ (here 0.7f and 1.8f). Because the client factory reuses the constructor
	 * reference, the entity class needs a constructor matching that factory's parameters as well
	 * as the common one.
	 */
	public static final RegistryObject<EntityType<KelenkenEntity>> KELENKEN = register("kelenken", EntityType.Builder.<KelenkenEntity>m_20704_(KelenkenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KelenkenEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<LeptictidiumEntity>> LEPTICTIDIUM = register("leptictidium", EntityType.Builder.<LeptictidiumEntity>m_20704_(LeptictidiumEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeptictidiumEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<HyaenodonEntity>> HYAENODON = register("hyaenodon", EntityType.Builder.<HyaenodonEntity>m_20704_(HyaenodonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyaenodonEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<CaveBearEntity>> CAVE_BEAR = register("cave_bear", EntityType.Builder.<CaveBearEntity>m_20704_(CaveBearEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveBearEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse", EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MouseEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * First of six entries using MobCategory.WATER_CREATURE instead of CREATURE; the others are
	 * tiger shark, megalodon, basilosaurus, coelacanthus and livyatan.
	 */
	public static final RegistryObject<EntityType<XiphiorhynchusEntity>> XIPHIORHYNCHUS = register("xiphiorhynchus",
			EntityType.Builder.<XiphiorhynchusEntity>m_20704_(XiphiorhynchusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XiphiorhynchusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MegalaniaEntity>> MEGALANIA = register("megalania", EntityType.Builder.<MegalaniaEntity>m_20704_(MegalaniaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegalaniaEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<TigerSharkEntity>> TIGER_SHARK = register("tiger_shark", EntityType.Builder.<TigerSharkEntity>m_20704_(TigerSharkEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerSharkEntity::new).m_20699_(1f, 1f));
	/**
	 * Megalodon and livyatan pass the largest m_20699_ values in the list, 5f, 3f here and 6f, 4f
	 * below.
	 */
	public static final RegistryObject<EntityType<MegalodonEntity>> MEGALODON = register("megalodon", EntityType.Builder.<MegalodonEntity>m_20704_(MegalodonEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegalodonEntity::new).m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<BasilosaurusEntity>> BASILOSAURUS = register("basilosaurus",
			EntityType.Builder.<BasilosaurusEntity>m_20704_(BasilosaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasilosaurusEntity::new).m_20699_(3f, 1.8f));
	public static final RegistryObject<EntityType<DeinotheriumEntity>> DEINOTHERIUM = register("deinotherium", EntityType.Builder.<DeinotheriumEntity>m_20704_(DeinotheriumEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeinotheriumEntity::new).m_20699_(3.5f, 4.5f));
	public static final RegistryObject<EntityType<SmilodonEntity>> SMILODON = register("smilodon", EntityType.Builder.<SmilodonEntity>m_20704_(SmilodonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmilodonEntity::new).m_20699_(0.9f, 1.7f));
	public static final RegistryObject<EntityType<MegalocerosEntity>> MEGALOCEROS = register("megaloceros", EntityType.Builder.<MegalocerosEntity>m_20704_(MegalocerosEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegalocerosEntity::new).m_20699_(1.5f, 2.3f));
	public static final RegistryObject<EntityType<CoelacanthusEntity>> COELACANTHUS = register("coelacanthus",
			EntityType.Builder.<CoelacanthusEntity>m_20704_(CoelacanthusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoelacanthusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LivyatanEntity>> LIVYATAN = register("livyatan", EntityType.Builder.<LivyatanEntity>m_20704_(LivyatanEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivyatanEntity::new).m_20699_(6f, 4f));
	public static final RegistryObject<EntityType<ArsinoitheriumEntity>> ARSINOITHERIUM = register("arsinoitherium",
			EntityType.Builder.<ArsinoitheriumEntity>m_20704_(ArsinoitheriumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArsinoitheriumEntity::new).m_20699_(1.1f, 2.4f));
	public static final RegistryObject<EntityType<ThylacineEntity>> THYLACINE = register("thylacine", EntityType.Builder.<ThylacineEntity>m_20704_(ThylacineEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThylacineEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ThylacoleoEntity>> THYLACOLEO = register("thylacoleo", EntityType.Builder.<ThylacoleoEntity>m_20704_(ThylacoleoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThylacoleoEntity::new).m_20699_(0.9f, 1.7f));
	public static final RegistryObject<EntityType<GastornisEntity>> GASTORNIS = register("gastornis", EntityType.Builder.<GastornisEntity>m_20704_(GastornisEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GastornisEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Epicyon is the only entry in MobCategory.MONSTER; the other sixteen non-water entries all
	 * use CREATURE.
	 */
	public static final RegistryObject<EntityType<EpicyonEntity>> EPICYON = register("epicyon", EntityType.Builder.<EpicyonEntity>m_20704_(EpicyonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EpicyonEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<AmphicyonEntity>> AMPHICYON = register("amphicyon", EntityType.Builder.<AmphicyonEntity>m_20704_(AmphicyonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmphicyonEntity::new).m_20699_(1.4f, 1.7f));
	public static final RegistryObject<EntityType<DoedicurusEntity>> DOEDICURUS = register("doedicurus", EntityType.Builder.<DoedicurusEntity>m_20704_(DoedicurusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoedicurusEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<ProailurusEntity>> PROAILURUS = register("proailurus", EntityType.Builder.<ProailurusEntity>m_20704_(ProailurusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProailurusEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps registration so each field needs one call. The builder is built right away, but the
	 * returned RegistryObject stays empty until Forge fires registration, and calling get() on it
	 * before then throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier passes the same registryname to m_20712_ that keys the registry entry, so
		// the two cannot drift apart. For example, "kelenken" is both the registry path under
		// hardcore_before_time and the argument given to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers from different mods can run in parallel, so the per-entity init calls
	 * are not executed directly in this method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel phase, where the
		// calls run one after another in the listed order; each of the 23 entity classes appears
		// exactly once.
		event.enqueueWork(() -> {
			KelenkenEntity.init();
			LeptictidiumEntity.init();
			HyaenodonEntity.init();
			CaveBearEntity.init();
			MouseEntity.init();
			XiphiorhynchusEntity.init();
			MegalaniaEntity.init();
			TigerSharkEntity.init();
			MegalodonEntity.init();
			BasilosaurusEntity.init();
			DeinotheriumEntity.init();
			SmilodonEntity.init();
			MegalocerosEntity.init();
			CoelacanthusEntity.init();
			LivyatanEntity.init();
			ArsinoitheriumEntity.init();
			ThylacineEntity.init();
			ThylacoleoEntity.init();
			GastornisEntity.init();
			EpicyonEntity.init();
			AmphicyonEntity.init();
			DoedicurusEntity.init();
			ProailurusEntity.init();
		});
	}

	/**
	 * This event fires after entity types have been registered, so each RegistryObject.get() below
	 * already resolves to its type instead of throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every field declared above gets one put, built from its class's createAttributes result
		// passed through m_22265_. A living entity type left out of this list would have no
		// attributes when the game tries to create it.
		event.put(KELENKEN.get(), KelenkenEntity.createAttributes().m_22265_());
		event.put(LEPTICTIDIUM.get(), LeptictidiumEntity.createAttributes().m_22265_());
		event.put(HYAENODON.get(), HyaenodonEntity.createAttributes().m_22265_());
		event.put(CAVE_BEAR.get(), CaveBearEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(XIPHIORHYNCHUS.get(), XiphiorhynchusEntity.createAttributes().m_22265_());
		event.put(MEGALANIA.get(), MegalaniaEntity.createAttributes().m_22265_());
		event.put(TIGER_SHARK.get(), TigerSharkEntity.createAttributes().m_22265_());
		event.put(MEGALODON.get(), MegalodonEntity.createAttributes().m_22265_());
		event.put(BASILOSAURUS.get(), BasilosaurusEntity.createAttributes().m_22265_());
		event.put(DEINOTHERIUM.get(), DeinotheriumEntity.createAttributes().m_22265_());
		event.put(SMILODON.get(), SmilodonEntity.createAttributes().m_22265_());
		event.put(MEGALOCEROS.get(), MegalocerosEntity.createAttributes().m_22265_());
		event.put(COELACANTHUS.get(), CoelacanthusEntity.createAttributes().m_22265_());
		event.put(LIVYATAN.get(), LivyatanEntity.createAttributes().m_22265_());
		event.put(ARSINOITHERIUM.get(), ArsinoitheriumEntity.createAttributes().m_22265_());
		event.put(THYLACINE.get(), ThylacineEntity.createAttributes().m_22265_());
		event.put(THYLACOLEO.get(), ThylacoleoEntity.createAttributes().m_22265_());
		event.put(GASTORNIS.get(), GastornisEntity.createAttributes().m_22265_());
		event.put(EPICYON.get(), EpicyonEntity.createAttributes().m_22265_());
		event.put(AMPHICYON.get(), AmphicyonEntity.createAttributes().m_22265_());
		event.put(DOEDICURUS.get(), DoedicurusEntity.createAttributes().m_22265_());
		// The map is keyed by type, so the order here does not have to match the field order;
		// keeping it the same makes a missing entry easy to spot when a new entity is added.
		event.put(PROAILURUS.get(), ProailurusEntity.createAttributes().m_22265_());
	}
}
