// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	/** Stand-in movement, with no pathfinding: one straight step toward (or, for a negative speed, away from) another entity. */
	static void step(Mob mob, Entity other, double speedModifier) {
		double dx = other.m_20185_() - mob.m_20185_(), dz = other.m_20189_() - mob.m_20189_(), distance = Math.sqrt(dx * dx + dz * dz);
		double step = speedModifier * mob.m_21133_(Attributes.f_22279_) / Math.max(distance, 1e-6);
		mob.m_6034_(mob.m_20185_() + dx * step, mob.m_20186_(), mob.m_20189_() + dz * step);
	}
}
