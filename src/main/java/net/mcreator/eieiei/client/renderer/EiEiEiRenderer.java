/*
 * Draws the EiEiEi mob with the Modeleieiei model that all three renderers share, a shadow radius
 * of 0.8 and one fixed texture. Before drawing, it applies a factor of 3 on each axis to the pose
 * stack.
 */
package net.mcreator.eieiei.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eieiei.client.model.Modeleieiei;
import net.mcreator.eieiei.entity.EiEiEiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EiEiEiRenderer extends MobRenderer<EiEiEiEntity, Modeleieiei<EiEiEiEntity>> {
	public EiEiEiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeleieiei.LAYER_LOCATION, the same key EieieiModModels
		// registers with createBodyLayer, so the two files must keep that key in step.
		super(context, new Modeleieiei(context.m_174023_(Modeleieiei.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(EiEiEiEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(EiEiEiEntity entity) {
		return new ResourceLocation("eieiei:textures/entities/eieieitexture.png");
	}
}
