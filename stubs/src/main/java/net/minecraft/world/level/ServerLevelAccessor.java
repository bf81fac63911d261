// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
