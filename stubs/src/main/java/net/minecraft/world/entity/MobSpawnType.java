// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, BREEDING
}
