/*
 * Maps an entity to one size multiplier, with babies getting a smaller value than adults through a
 * single pattern-matching check.
 */
package net.mcreator.hardcorebeforetime.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaveBearEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Null yields 0; a baby yields 0.5, everything else 1.2.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return 0.5;
		}
		// Non-living entities also reach here, so they get the adult value.
		return 1.2;
	}
}
