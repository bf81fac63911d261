// Stand-in of Minecraft 1.20.1, not the game: see README.md.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
