// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
