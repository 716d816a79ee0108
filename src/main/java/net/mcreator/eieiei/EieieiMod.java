/*
 * Builds the mod by taking the one mod event bus and hooking the sound, entity, item and
 * creative-tab deferred registers onto it, so each fills its registry when that registry's event
 * is posted on the bus.
 */
package net.mcreator.eieiei;

import net.mcreator.eieiei.init.EieieiModEntities;
import net.mcreator.eieiei.init.EieieiModItems;
import net.mcreator.eieiei.init.EieieiModSounds;
import net.mcreator.eieiei.init.EieieiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eieiei")
public class EieieiMod {
	public EieieiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EieieiModSounds.REGISTRY.register(bus);
		EieieiModEntities.REGISTRY.register(bus);
		EieieiModItems.REGISTRY.register(bus);
		EieieiModTabs.REGISTRY.register(bus);
	}
}
