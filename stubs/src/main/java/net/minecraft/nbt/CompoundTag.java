// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.nbt;

public class CompoundTag {
}
