package net.mcreator.hardcorebeforetime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod event bus, so this handler would never
 * run if subscribed on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoreBeforeTimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hardcore_before_time");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in the order accepted; get() needs the items already
			// registered, which holds by the time this event fires.
			tabData.accept(HardcoreBeforeTimeModItems.KELENKEN_SPAWN_EGG.get());
			tabData.accept(HardcoreBeforeTimeModItems.LEPTICTIDIUM_SPAWN_EGG.get());
			tabData.accept(HardcoreBeforeTimeModItems.HYAENODON_SPAWN_EGG.get());
			tabData.accept(HardcoreBeforeTimeModItems.CAVE_BEAR_SPAWN_EGG.get());
			tabData.accept(HardcoreBeforeTimeModItems.MOUSE_SPAWN_EGG.get());
			tabData.accept(HardcoreBeforeTimeModItems.XIPHIORHYNCHUS_SPAWN_EGG.get());
			tabData.accept(HardcoreBeforeTimeModItems.MEGALANIA_SPAWN_EGG.get());
			tabData.accept(HardcoreBeforeTimeModItems.TIGER_SHARK_SPAWN_EGG.get());
			tabData.accept(HardcoreBeforeTimeModItems.MEGALODON_SPAWN_EGG.get());
			tabData.accept(HardcoreBeforeTimeModItems.BASILOSAURUS_SPAWN_EGG.get());
			tabData.accept(HardcoreBeforeTimeModItems.DEINOTHERIUM_SPAWN_EGG.get());
			tabData.accept(HardcoreBeforeTimeModItems.SMILODON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HardcoreBeforeTimeModItems.LEPTICTIDIUM_MEAT.get());
			tabData.accept(HardcoreBeforeTimeModItems.COOKED_LEPTICTIDIUM_MEAT.get());
		}
	}
}
