// Stand-in of Minecraft, not the game: see README.md.
package com.mojang.blaze3d.vertex;

/** Keeps only the scale of the pose, which is what the stand-in reports of a drawing. */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
