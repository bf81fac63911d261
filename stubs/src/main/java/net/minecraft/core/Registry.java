// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.core;

/** Only names the type of a registry key here; the entries live in the Forge registries. */
public interface Registry<T> {
}
