/*
 * True only for a living entity whose m_21223_ value is at least 10; null gives false.
 */
package net.mcreator.hardcorebeforetime.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoedicurusDefendProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities score -1, so they fail this test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 10) {
			return true;
		}
		return false;
	}
}
