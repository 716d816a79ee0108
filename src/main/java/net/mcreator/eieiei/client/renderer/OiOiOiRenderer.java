/*
 * Draws the OiOiOi mob with the shared Modeleieiei model and a factor of 3 on each axis. It is
 * built like GedigedagedagoRenderer, with a 0.5 shadow radius, and only the texture path differs.
 */
package net.mcreator.eieiei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eieiei.client.model.Modeleieiei;
import net.mcreator.eieiei.entity.OiOiOiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OiOiOiRenderer extends MobRenderer<OiOiOiEntity, Modeleieiei<OiOiOiEntity>> {
	public OiOiOiRenderer(EntityRendererProvider.Context context) {
		// Each renderer constructs its own Modeleieiei instance from the baked layer, so no model
		// object is shared between entity types.
		super(context, new Modeleieiei(context.m_174023_(Modeleieiei.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OiOiOiEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(OiOiOiEntity entity) {
		return new ResourceLocation("eieiei:textures/entities/oioioitexture.png");
	}
}
