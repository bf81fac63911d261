// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.util;

public interface RandomSource {
}
