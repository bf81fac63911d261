// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.world.level.block;

public class Block {
}
