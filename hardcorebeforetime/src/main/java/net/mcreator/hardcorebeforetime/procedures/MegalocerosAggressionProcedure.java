/*
 * True when the m_21223_ value is below 15 and the entity is not a baby; null gives false.
 */
package net.mcreator.hardcorebeforetime.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegalocerosAggressionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities score -1 and cannot be babies, so they yield true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 15 && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_())) {
			return true;
		}
		return false;
	}
}
