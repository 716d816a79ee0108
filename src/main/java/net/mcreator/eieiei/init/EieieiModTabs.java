/*
 * Adds the three spawn eggs to one existing creative tab while Forge builds tab contents. It also
 * holds a deferred register for creative tabs under the eieiei namespace.
 */
package net.mcreator.eieiei.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EieieiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eieiei");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the tab whose key matches f_256731_ receives the
		// eggs, in the order listed. Every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EieieiModItems.EI_EI_EI_SPAWN_EGG.get());
			tabData.m_246326_(EieieiModItems.GEDIGEDAGEDAGO_SPAWN_EGG.get());
			tabData.m_246326_(EieieiModItems.OI_OI_OI_SPAWN_EGG.get());
		}
	}
}
