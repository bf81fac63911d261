// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockState {
	public abstract boolean m_204336_(TagKey<Block> tag);
}
