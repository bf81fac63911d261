// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.network.syncher;

/** How a value is written to a packet; the stand-in has no network, so this only types the data. */
public interface EntityDataSerializer<T> {
}
