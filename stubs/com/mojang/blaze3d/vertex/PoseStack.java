// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1, drawnAt;

	/**
	 * Keeps only x, unlike Minecraft, which scales all three axes.
	 */
	public void m_85841_(float x, float y, float z) {
		scale *= x;
	}
}
