/*
 * Binds each entity type to its renderer constructor on the client only. Forge calls each
 * constructor later with a renderer context.
 */
package net.mcreator.eieiei.init;

import net.mcreator.eieiei.client.renderer.EiEiEiRenderer;
import net.mcreator.eieiei.client.renderer.GedigedagedagoRenderer;
import net.mcreator.eieiei.client.renderer.OiOiOiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EieieiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls rely on EieieiModEntities having been registered already, and the
		// renderer class for each line must match that type's generic entity class.
		event.registerEntityRenderer(EieieiModEntities.EI_EI_EI.get(), EiEiEiRenderer::new);
		event.registerEntityRenderer(EieieiModEntities.GEDIGEDAGEDAGO.get(), GedigedagedagoRenderer::new);
		event.registerEntityRenderer(EieieiModEntities.OI_OI_OI.get(), OiOiOiRenderer::new);
	}
}
