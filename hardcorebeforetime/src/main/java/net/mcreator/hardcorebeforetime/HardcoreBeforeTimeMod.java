/*
 * Entry point of the mod. When constructed, it takes the mod event bus and attaches the entity,
 * item, tab and mob effect registers to it, so each register can add its entries when the loader
 * posts registration events.
 */
package net.mcreator.hardcorebeforetime;

import net.mcreator.hardcorebeforetime.init.HardcoreBeforeTimeModEntities;
import net.mcreator.hardcorebeforetime.init.HardcoreBeforeTimeModItems;
import net.mcreator.hardcorebeforetime.init.HardcoreBeforeTimeModMobEffects;
import net.mcreator.hardcorebeforetime.init.HardcoreBeforeTimeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hardcore_before_time")
public class HardcoreBeforeTimeMod {
	/**
	 * The loader builds this class once while loading the mod, which is when the registers must be
	 * attached, before their registration events are posted.
	 */
	public HardcoreBeforeTimeMod() {
		// Each register fills its entries when the mod bus fires the registration of its kind.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardcoreBeforeTimeModEntities.REGISTRY.register(bus);
		HardcoreBeforeTimeModItems.REGISTRY.register(bus);
		HardcoreBeforeTimeModTabs.REGISTRY.register(bus);
		HardcoreBeforeTimeModMobEffects.REGISTRY.register(bus);
	}
}
