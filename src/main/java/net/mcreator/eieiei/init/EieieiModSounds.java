/*
 * Registers five sound events under the eieiei namespace.
 */
package net.mcreator.eieiei.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EieieiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eieiei");
	/**
	 * Each registry name matches the path of the ResourceLocation passed to m_262824_, and both
	 * use the eieiei namespace. Renaming one without the other would make the registry key and the
	 * sound's location disagree.
	 */
	public static final RegistryObject<SoundEvent> EIEIEI = REGISTRY.register("eieiei", () -> SoundEvent.m_262824_(new ResourceLocation("eieiei", "eieiei")));
	public static final RegistryObject<SoundEvent> EIEIEI2 = REGISTRY.register("eieiei2", () -> SoundEvent.m_262824_(new ResourceLocation("eieiei", "eieiei2")));
	public static final RegistryObject<SoundEvent> EIEIEI1HORA = REGISTRY.register("eieiei1hora", () -> SoundEvent.m_262824_(new ResourceLocation("eieiei", "eieiei1hora")));
	public static final RegistryObject<SoundEvent> NUGGET = REGISTRY.register("nugget", () -> SoundEvent.m_262824_(new ResourceLocation("eieiei", "nugget")));
	public static final RegistryObject<SoundEvent> OIOIOI = REGISTRY.register("oioioi", () -> SoundEvent.m_262824_(new ResourceLocation("eieiei", "oioioi")));
}
