package net.mcreator.hardcorebeforetime.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AvoidProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity yields true; only a baby yields false.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))) {
			return true;
		}
		return false;
	}
}
