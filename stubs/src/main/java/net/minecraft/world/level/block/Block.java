// Stand-in of Minecraft 1.20.1, not the game: see README.md.
package net.minecraft.world.level.block;

public class Block {
}
