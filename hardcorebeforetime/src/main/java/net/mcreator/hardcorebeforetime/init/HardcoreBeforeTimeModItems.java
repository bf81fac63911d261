/*
 * Registers the mod's items under the "hardcore_before_time" namespace in one deferred register:
 * spawn eggs tied to the mod's entity types, plus raw and cooked meat items built from their own
 * item classes. Each public constant is a RegistryObject handle. The constructor lambdas run only
 * when Forge fires item registration, after REGISTRY has been attached to the mod event bus, not
 * when this class loads. Other code, such as the creative tab listener, reads these handles with
 * get() once registration has finished; calling get() earlier fails because the item does not
 * exist yet.
 */
package net.mcreator.hardcorebeforetime.init;

import net.mcreator.hardcorebeforetime.item.CookedDeinotheriumMeatItem;
import net.mcreator.hardcorebeforetime.item.CookedLeptictidiumMeatItem;
import net.mcreator.hardcorebeforetime.item.CookedMegalocerosMeatItem;
import net.mcreator.hardcorebeforetime.item.DeinotheriumMeatItem;
import net.mcreator.hardcorebeforetime.item.LeptictidiumMeatItem;
import net.mcreator.hardcorebeforetime.item.MegalocerosMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreBeforeTimeModItems {
	/**
	 * Each name passed to register below is joined with this namespace, so "kelenken_spawn_egg"
	 * becomes the id "hardcore_before_time:kelenken_spawn_egg". Names must be unique within this
	 * register and use only lowercase letters, digits and the characters a resource path allows,
	 * or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hardcore_before_time");
	/**
	 * The entity constant is handed to ForgeSpawnEggItem as a supplier, so the entity type is
	 * looked up only when the egg needs it, not when this lambda runs. The two ints are the egg's
	 * background and highlight colours as packed ARGB values. They are negative because the alpha
	 * byte is set; -1, for example, is opaque white. Default Item.Properties give the usual stack
	 * size of 64.
	 */
	public static final RegistryObject<Item> KELENKEN_SPAWN_EGG = REGISTRY.register("kelenken_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.KELENKEN, -12840165, -10997735, new Item.Properties()));
	/**
	 * Meat items take no arguments here, so any food or stacking properties they have are fixed by
	 * their own constructors and cannot be changed from this register.
	 */
	public static final RegistryObject<Item> LEPTICTIDIUM_MEAT = REGISTRY.register("leptictidium_meat", () -> new LeptictidiumMeatItem());
	public static final RegistryObject<Item> COOKED_LEPTICTIDIUM_MEAT = REGISTRY.register("cooked_leptictidium_meat", () -> new CookedLeptictidiumMeatItem());
	/**
	 * Declaration order sets only the registration order within this register. The order the eggs
	 * appear in a creative tab is set separately, by the call order in the tab listener.
	 */
	public static final RegistryObject<Item> LEPTICTIDIUM_SPAWN_EGG = REGISTRY.register("leptictidium_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.LEPTICTIDIUM, -9088972, -4222642, new Item.Properties()));
	public static final RegistryObject<Item> HYAENODON_SPAWN_EGG = REGISTRY.register("hyaenodon_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.HYAENODON, -9878766, -2057136, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_BEAR_SPAWN_EGG = REGISTRY.register("cave_bear_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.CAVE_BEAR, -13687529, -11913438, new Item.Properties()));
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.MOUSE, -9277588, -12829895, new Item.Properties()));
	public static final RegistryObject<Item> XIPHIORHYNCHUS_SPAWN_EGG = REGISTRY.register("xiphiorhynchus_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.XIPHIORHYNCHUS, -12222555, -8010005, new Item.Properties()));
	public static final RegistryObject<Item> MEGALANIA_SPAWN_EGG = REGISTRY.register("megalania_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.MEGALANIA, -13156305, -11580093, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_SHARK_SPAWN_EGG = REGISTRY.register("tiger_shark_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.TIGER_SHARK, -13749965, -10789280, new Item.Properties()));
	public static final RegistryObject<Item> MEGALODON_SPAWN_EGG = REGISTRY.register("megalodon_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.MEGALODON, -15125422, -14324840, new Item.Properties()));
	public static final RegistryObject<Item> BASILOSAURUS_SPAWN_EGG = REGISTRY.register("basilosaurus_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.BASILOSAURUS, -14143430, -4926489, new Item.Properties()));
	public static final RegistryObject<Item> DEINOTHERIUM_SPAWN_EGG = REGISTRY.register("deinotherium_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.DEINOTHERIUM, -11713475, -7503242, new Item.Properties()));
	public static final RegistryObject<Item> SMILODON_SPAWN_EGG = REGISTRY.register("smilodon_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.SMILODON, -13492205, -3569075, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOCEROS_SPAWN_EGG = REGISTRY.register("megaloceros_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.MEGALOCEROS, -12836332, -8433096, new Item.Properties()));
	/**
	 * Nothing in this class links a raw meat to its cooked form. The two are independent items
	 * that share only a naming pattern, so any cooking conversion between them must be defined
	 * elsewhere.
	 */
	public static final RegistryObject<Item> DEINOTHERIUM_MEAT = REGISTRY.register("deinotherium_meat", () -> new DeinotheriumMeatItem());
	public static final RegistryObject<Item> COOKED_DEINOTHERIUM_MEAT = REGISTRY.register("cooked_deinotherium_meat", () -> new CookedDeinotheriumMeatItem());
	public static final RegistryObject<Item> MEGALOCEROS_MEAT = REGISTRY.register("megaloceros_meat", () -> new MegalocerosMeatItem());
	public static final RegistryObject<Item> COOKED_MEGALOCEROS_MEAT = REGISTRY.register("cooked_megaloceros_meat", () -> new CookedMegalocerosMeatItem());
	public static final RegistryObject<Item> COELACANTHUS_SPAWN_EGG = REGISTRY.register("coelacanthus_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.COELACANTHUS, -15985613, -7888162, new Item.Properties()));
	public static final RegistryObject<Item> LIVYATAN_SPAWN_EGG = REGISTRY.register("livyatan_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.LIVYATAN, -14737880, -9538127, new Item.Properties()));
	public static final RegistryObject<Item> ARSINOITHERIUM_SPAWN_EGG = REGISTRY.register("arsinoitherium_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.ARSINOITHERIUM, -11385017, -5595747, new Item.Properties()));
	public static final RegistryObject<Item> THYLACINE_SPAWN_EGG = REGISTRY.register("thylacine_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.THYLACINE, -9416397, -14806260, new Item.Properties()));
	/**
	 * Uses the same colour pair as SMILODON_SPAWN_EGG, so these two eggs render with identical
	 * colours.
	 */
	public static final RegistryObject<Item> THYLACOLEO_SPAWN_EGG = REGISTRY.register("thylacoleo_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.THYLACOLEO, -13492205, -3569075, new Item.Properties()));
	public static final RegistryObject<Item> GASTORNIS_SPAWN_EGG = REGISTRY.register("gastornis_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.GASTORNIS, -3566807, -5207963, new Item.Properties()));
	public static final RegistryObject<Item> EPICYON_SPAWN_EGG = REGISTRY.register("epicyon_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.EPICYON, -14344167, -6782875, new Item.Properties()));
	public static final RegistryObject<Item> AMPHICYON_SPAWN_EGG = REGISTRY.register("amphicyon_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.AMPHICYON, -14409184, -12106688, new Item.Properties()));
	public static final RegistryObject<Item> DOEDICURUS_SPAWN_EGG = REGISTRY.register("doedicurus_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.DOEDICURUS, -11389672, -5005721, new Item.Properties()));
	/**
	 * Registering an item here does not place it in any creative tab. A new entry must also be
	 * added to the tab listener if it should appear there.
	 */
	public static final RegistryObject<Item> PROAILURUS_SPAWN_EGG = REGISTRY.register("proailurus_spawn_egg", () -> new ForgeSpawnEggItem(HardcoreBeforeTimeModEntities.PROAILURUS, -10789271, -5523516, new Item.Properties()));
}
