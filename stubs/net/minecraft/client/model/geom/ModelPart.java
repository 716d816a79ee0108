// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		// Only records the current scale; Minecraft's ModelPart writes its cubes' vertices to the
		// consumer instead.
		p.drawnAt = p.scale;
	}
}
