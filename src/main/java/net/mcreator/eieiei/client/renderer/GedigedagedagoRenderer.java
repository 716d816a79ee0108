/*
 * Draws the Gedigedagedago mob with the same Modeleieiei model as EiEiEiRenderer. It differs only
 * in its 0.5 shadow radius and its texture, and uses the same factor of 3 on every axis.
 */
package net.mcreator.eieiei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eieiei.client.model.Modeleieiei;
import net.mcreator.eieiei.entity.GedigedagedagoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GedigedagedagoRenderer extends MobRenderer<GedigedagedagoEntity, Modeleieiei<GedigedagedagoEntity>> {
	public GedigedagedagoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleieiei(context.m_174023_(Modeleieiei.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GedigedagedagoEntity entity, PoseStack poseStack, float f) {
		// Both the entity and the float argument are ignored, so every instance gets the same
		// factor of 3 on all three axes.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(GedigedagedagoEntity entity) {
		// The part before the colon is the mod id eieiei, the namespace every registry in this mod
		// uses.
		return new ResourceLocation("eieiei:textures/entities/gedigedagedagotexutre.png");
	}
}
