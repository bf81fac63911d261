package net.mcreator.hardcorebeforetime.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// Runs on every tick of the effect: one point of generic damage a tick.
		entity.m_6469_(world.m_269111_().m_269264_(), 1);
	}
}
