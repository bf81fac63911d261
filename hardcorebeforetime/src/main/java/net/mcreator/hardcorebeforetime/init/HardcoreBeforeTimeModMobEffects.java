/*
 * Declares a deferred Forge mob-effect register for the hardcore_before_time namespace with one
 * entry, bleeding.
 */
package net.mcreator.hardcorebeforetime.init;

import net.mcreator.hardcorebeforetime.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreBeforeTimeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"hardcore_before_time");
	/**
	 * BLEEDING resolves only after Forge fires registration, and the supplier builds the effect at
	 * that time.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
