// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	private final M model;
	public final float shadow;

	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) {
		this.model = model;
		this.shadow = shadow;
	}

	protected void m_7546_(T e, PoseStack p, float t) {
	}

	public abstract ResourceLocation m_5478_(T e);

	/**
	 * Poses with zeros and draws to a null consumer, unlike Minecraft, which passes real animation
	 * values and a buffer.
	 */
	public void render(T e, PoseStack p) {
		m_7546_(e, p, 0);
		model.m_6973_(e, 0, 0, 0, 0, 0);
		model.m_7695_(p, null, 0, 0, 1, 1, 1, 1);
	}
}
