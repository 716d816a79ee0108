/*
 * Registers the single model layer that all three entity renderers bake, on the client mod bus.
 */
package net.mcreator.eieiei.init;

import net.mcreator.eieiei.client.model.Modeleieiei;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EieieiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the layer is built when Forge asks for it
		// rather than at event time.
		event.registerLayerDefinition(Modeleieiei.LAYER_LOCATION, Modeleieiei::createBodyLayer);
	}
}
