// Stand-in for Minecraft 1.19.2, not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	// scale
	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	@Override
	public String toString() {
		return "scale " + scaleX + " " + scaleY + " " + scaleZ;
	}
}
