// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster {
	/** Natural spawning is not simulated: the stand-in world has no light to test. */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		throw new UnsupportedOperationException("natural spawning is not simulated");
	}
}
