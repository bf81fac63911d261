// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

/** The stand-in world has no blocks and no light: reading them is not simulated. */
public interface LevelAccessor {
	Difficulty m_46791_();

	default BlockState m_8055_(BlockPos pos) {
		throw new UnsupportedOperationException("the stand-in world has no blocks");
	}

	default int m_45524_(BlockPos pos, int amount) {
		throw new UnsupportedOperationException("the stand-in world has no light");
	}
}
