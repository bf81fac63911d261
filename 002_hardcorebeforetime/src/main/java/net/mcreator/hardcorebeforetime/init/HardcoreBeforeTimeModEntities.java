package net.mcreator.hardcorebeforetime.init;

import net.mcreator.hardcorebeforetime.entity.BasilosaurusEntity;
import net.mcreator.hardcorebeforetime.entity.CaveBearEntity;
import net.mcreator.hardcorebeforetime.entity.DeinotheriumEntity;
import net.mcreator.hardcorebeforetime.entity.HyaenodonEntity;
import net.mcreator.hardcorebeforetime.entity.KelenkenEntity;
import net.mcreator.hardcorebeforetime.entity.LeptictidiumEntity;
import net.mcreator.hardcorebeforetime.entity.MegalaniaEntity;
import net.mcreator.hardcorebeforetime.entity.MegalodonEntity;
import net.mcreator.hardcorebeforetime.entity.MouseEntity;
import net.mcreator.hardcorebeforetime.entity.SmilodonEntity;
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

/**
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on the mod bus, so this class
 * must subscribe there and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoreBeforeTimeModEntities {
	/**
	 * The namespace must match the mod id. The entries below exist only once this register has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hardcore_before_time");
	/**
	 * Every type uses the same network settings: velocity is sent to clients, tracking range is
	 * 64, and the position update interval is 3 ticks. The client factory builds the entity from
	 * its spawn packet on the client. sized takes width then height in blocks, which sets the
	 * hitbox.
	 */
	public static final RegistryObject<EntityType<KelenkenEntity>> KELENKEN = register("kelenken",
			EntityType.Builder.<KelenkenEntity>of(KelenkenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KelenkenEntity::new).sized(0.7f, 1.8f));
	public static final RegistryObject<EntityType<LeptictidiumEntity>> LEPTICTIDIUM = register("leptictidium",
			EntityType.Builder.<LeptictidiumEntity>of(LeptictidiumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeptictidiumEntity::new).sized(0.5f, 0.4f));
	public static final RegistryObject<EntityType<HyaenodonEntity>> HYAENODON = register("hyaenodon",
			EntityType.Builder.<HyaenodonEntity>of(HyaenodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyaenodonEntity::new).sized(0.8f, 1.6f));
	public static final RegistryObject<EntityType<CaveBearEntity>> CAVE_BEAR = register("cave_bear",
			EntityType.Builder.<CaveBearEntity>of(CaveBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveBearEntity::new).sized(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse", EntityType.Builder.<MouseEntity>of(MouseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MouseEntity::new).sized(0.5f, 0.4f));
	/**
	 * WATER_CREATURE entities spawn in water and count against the water-creature spawn cap, not
	 * the land one.
	 */
	public static final RegistryObject<EntityType<XiphiorhynchusEntity>> XIPHIORHYNCHUS = register("xiphiorhynchus",
			EntityType.Builder.<XiphiorhynchusEntity>of(XiphiorhynchusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XiphiorhynchusEntity::new).sized(1f, 1f));
	public static final RegistryObject<EntityType<MegalaniaEntity>> MEGALANIA = register("megalania",
			EntityType.Builder.<MegalaniaEntity>of(MegalaniaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegalaniaEntity::new).sized(0.9f, 1f));
	public static final RegistryObject<EntityType<TigerSharkEntity>> TIGER_SHARK = register("tiger_shark",
			EntityType.Builder.<TigerSharkEntity>of(TigerSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerSharkEntity::new).sized(1f, 1f));
	/**
	 * At 5 by 3 blocks this is the largest hitbox here, so it needs room to fit wherever it
	 * spawns.
	 */
	public static final RegistryObject<EntityType<MegalodonEntity>> MEGALODON = register("megalodon",
			EntityType.Builder.<MegalodonEntity>of(MegalodonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegalodonEntity::new).sized(5f, 3f));
	public static final RegistryObject<EntityType<BasilosaurusEntity>> BASILOSAURUS = register("basilosaurus",
			EntityType.Builder.<BasilosaurusEntity>of(BasilosaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasilosaurusEntity::new).sized(3f, 1.8f));
	/**
	 * This is the only type filed under MONSTER, so it follows hostile-mob spawn rules and counts
	 * against that cap.
	 */
	public static final RegistryObject<EntityType<DeinotheriumEntity>> DEINOTHERIUM = register("deinotherium",
			EntityType.Builder.<DeinotheriumEntity>of(DeinotheriumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeinotheriumEntity::new).sized(3.5f, 4.5f));
	public static final RegistryObject<EntityType<SmilodonEntity>> SMILODON = register("smilodon",
			EntityType.Builder.<SmilodonEntity>of(SmilodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilodonEntity::new).sized(0.9f, 1.7f));

	/**
	 * The builder is captured and built only when the registry fires, so build runs once, with the
	 * same id it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued to run on the main thread after the parallel setup phase, not
		// directly inside this handler.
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
		});
	}

	/**
	 * Every type registered above needs an entry here. Without one, creating the entity fails
	 * because it has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves at this point, because entity type registration has already finished when
		// this event fires.
		event.put(KELENKEN.get(), KelenkenEntity.createAttributes().build());
		event.put(LEPTICTIDIUM.get(), LeptictidiumEntity.createAttributes().build());
		event.put(HYAENODON.get(), HyaenodonEntity.createAttributes().build());
		event.put(CAVE_BEAR.get(), CaveBearEntity.createAttributes().build());
		event.put(MOUSE.get(), MouseEntity.createAttributes().build());
		event.put(XIPHIORHYNCHUS.get(), XiphiorhynchusEntity.createAttributes().build());
		event.put(MEGALANIA.get(), MegalaniaEntity.createAttributes().build());
		event.put(TIGER_SHARK.get(), TigerSharkEntity.createAttributes().build());
		event.put(MEGALODON.get(), MegalodonEntity.createAttributes().build());
		event.put(BASILOSAURUS.get(), BasilosaurusEntity.createAttributes().build());
		event.put(DEINOTHERIUM.get(), DeinotheriumEntity.createAttributes().build());
		event.put(SMILODON.get(), SmilodonEntity.createAttributes().build());
	}
}
