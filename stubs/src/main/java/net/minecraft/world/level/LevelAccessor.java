// Stand-in of Minecraft 1.20.1, not the game: see README.md.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();
}
