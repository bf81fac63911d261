// Stand-in of Minecraft, not the game: see README.md.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
