/*
 * Registers one spawn egg item per entity type under the eieiei namespace.
 */
package net.mcreator.eieiei.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EieieiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eieiei");
	/**
	 * Each egg is given the RegistryObject itself, not its .get() result, so item registration
	 * does not need the entity type resolved yet. The two ints are the egg's colour values, and
	 * any of them can be changed without touching other code.
	 */
	public static final RegistryObject<Item> EI_EI_EI_SPAWN_EGG = REGISTRY.register("ei_ei_ei_spawn_egg",
			() -> new ForgeSpawnEggItem(EieieiModEntities.EI_EI_EI, -65536, -39322, new Item.Properties()));
	public static final RegistryObject<Item> GEDIGEDAGEDAGO_SPAWN_EGG = REGISTRY.register("gedigedagedago_spawn_egg",
			() -> new ForgeSpawnEggItem(EieieiModEntities.GEDIGEDAGEDAGO, -3381760, -103, new Item.Properties()));
	public static final RegistryObject<Item> OI_OI_OI_SPAWN_EGG = REGISTRY.register("oi_oi_oi_spawn_egg",
			() -> new ForgeSpawnEggItem(EieieiModEntities.OI_OI_OI, -65536, -205, new Item.Properties()));
}
