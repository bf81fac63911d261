/*
 * Adds the registered items to existing creative tabs. A static listener on the mod event bus
 * receives the content-building event for each tab. For two specific tab keys, it passes either
 * the spawn eggs or the meat items to m_246326_, in a fixed order. It depends on
 * HardcoreBeforeTimeModItems having been registered first.
 */
package net.mcreator.hardcorebeforetime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted there. Subscribed on
 * the game bus, this static listener would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoreBeforeTimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hardcore_before_time");
	/**
	 * Runs once for each tab whose contents are built. Any tab key other than the two tested below
	 * falls through, and nothing is added to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the same tab key just as equals would.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() succeeds here because tab contents are built after item registration has
			// completed. The call order below is the order in which the eggs are handed over.
			tabData.m_246326_(HardcoreBeforeTimeModItems.KELENKEN_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.LEPTICTIDIUM_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.HYAENODON_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.CAVE_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.MOUSE_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.XIPHIORHYNCHUS_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.MEGALANIA_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.TIGER_SHARK_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.MEGALODON_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.BASILOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.DEINOTHERIUM_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.SMILODON_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.MEGALOCEROS_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.COELACANTHUS_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.LIVYATAN_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.ARSINOITHERIUM_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.THYLACINE_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.THYLACOLEO_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.GASTORNIS_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.EPICYON_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.AMPHICYON_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.DOEDICURUS_SPAWN_EGG.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.PROAILURUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Meats are passed in raw-then-cooked pairs, so each raw item is immediately followed
			// by its cooked form.
			tabData.m_246326_(HardcoreBeforeTimeModItems.LEPTICTIDIUM_MEAT.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.COOKED_LEPTICTIDIUM_MEAT.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.DEINOTHERIUM_MEAT.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.COOKED_DEINOTHERIUM_MEAT.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.MEGALOCEROS_MEAT.get());
			tabData.m_246326_(HardcoreBeforeTimeModItems.COOKED_MEGALOCEROS_MEAT.get());
		}
	}
}
