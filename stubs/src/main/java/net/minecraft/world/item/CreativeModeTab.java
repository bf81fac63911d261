// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.world.item;

/** The mod registers no tab of its own; it fills the game's tabs (see CreativeModeTabs). */
public class CreativeModeTab {
}
