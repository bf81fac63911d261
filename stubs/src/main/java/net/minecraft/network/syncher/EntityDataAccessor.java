// Stand-in of Minecraft 1.20.1, not the game: see README.md.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
