// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
