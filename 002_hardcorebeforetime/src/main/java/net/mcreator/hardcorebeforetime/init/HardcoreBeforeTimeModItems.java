package net.mcreator.hardcorebeforetime.init;

import net.mcreator.hardcorebeforetime.item.CookedLeptictidiumMeatItem;
import net.mcreator.hardcorebeforetime.item.LeptictidiumMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items share the hardcore_before_time namespace with the entity register, and each spawn egg
 * points at the matching entity entry there.
 */
public class HardcoreBeforeTimeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hardcore_before_time");
	/**
	 * The egg takes the RegistryObject, not the EntityType, so it can be built before the type
	 * resolves. The two ints are the egg's base and spot colours as packed ARGB. They are negative
	 * because the alpha byte is 0xFF. For example, -11130269 is 0xFF562A63.
	 */
	public static final RegistryObject<Item> KELENKEN_SPAWN_EGG = REGISTRY.register("kelenken_spawn_egg",
			() -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.KELENKEN, -11130269, -12364714, new Item.Properties()));
	/**
	 * The meat items use their own classes and do not depend on any entity entry.
	 */
	public static final RegistryObject<Item> LEPTICTIDIUM_MEAT = REGISTRY.register("leptictidium_meat", () -> new LeptictidiumMeatItem());
	public static final RegistryObject<Item> COOKED_LEPTICTIDIUM_MEAT = REGISTRY.register("cooked_leptictidium_meat", () -> new CookedLeptictidiumMeatItem());
	public static final RegistryObject<Item> LEPTICTIDIUM_SPAWN_EGG = REGISTRY.register("leptictidium_spawn_egg",
			() -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.LEPTICTIDIUM, -9088972, -4222642, new Item.Properties()));
	public static final RegistryObject<Item> HYAENODON_SPAWN_EGG = REGISTRY.register("hyaenodon_spawn_egg",
			() -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.HYAENODON, -9878766, -2057136, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_BEAR_SPAWN_EGG = REGISTRY.register("cave_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.CAVE_BEAR, -13687529, -11913438, new Item.Properties()));
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.MOUSE, -9277588, -12829895, new Item.Properties()));
	public static final RegistryObject<Item> XIPHIORHYNCHUS_SPAWN_EGG = REGISTRY.register("xiphiorhynchus_spawn_egg",
			() -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.XIPHIORHYNCHUS, -12222555, -8010005, new Item.Properties()));
	public static final RegistryObject<Item> MEGALANIA_SPAWN_EGG = REGISTRY.register("megalania_spawn_egg",
			() -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.MEGALANIA, -13156305, -11580093, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_SHARK_SPAWN_EGG = REGISTRY.register("tiger_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.TIGER_SHARK, -13749965, -10789280, new Item.Properties()));
	public static final RegistryObject<Item> MEGALODON_SPAWN_EGG = REGISTRY.register("megalodon_spawn_egg",
			() -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.MEGALODON, -15125422, -14324840, new Item.Properties()));
	public static final RegistryObject<Item> BASILOSAURUS_SPAWN_EGG = REGISTRY.register("basilosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.BASILOSAURUS, -14143430, -4926489, new Item.Properties()));
	public static final RegistryObject<Item> DEINOTHERIUM_SPAWN_EGG = REGISTRY.register("deinotherium_spawn_egg",
			() -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.DEINOTHERIUM, -11713475, -7503242, new Item.Properties()));
	public static final RegistryObject<Item> SMILODON_SPAWN_EGG = REGISTRY.register("smilodon_spawn_egg",
			() -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.SMILODON, -13492205, -3569075, new Item.Properties()));
}
