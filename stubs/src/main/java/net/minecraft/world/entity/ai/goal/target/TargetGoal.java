// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Keeps the mob's target while it lives and stays within the mob's follow range. */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	protected double followDistance() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.m_20280_(target) <= followDistance() * followDistance();
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
