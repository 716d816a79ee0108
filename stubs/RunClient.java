// Stand-in for the game: loads the mod and prints what it registered and drew.
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.eieiei.EieieiMod;
import net.mcreator.eieiei.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class RunClient {
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		new EieieiMod();
		// Only these four classes are offered to the bus, and only if annotated, unlike Forge,
		// which finds EventBusSubscriber classes by scanning the mod.
		for (Class<?> c : List.of(EieieiModEntities.class, EieieiModTabs.class, EieieiModModels.class, EieieiModEntityRenderers.class))
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		Map<String, Object> sounds = null;
		for (String key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			Map<String, Object> entries = post(new RegisterEvent(key)).entries;
			System.out.println("registry " + key + ": " + entries.keySet());
			if (key.equals(ForgeRegistries.SOUND_EVENTS))
				sounds = entries;
		}
		System.out.println("common setup work: " + post(new FMLCommonSetupEvent()).work);
		Map<EntityType<?>, ?> attributes = post(new EntityAttributeCreationEvent()).map;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		for (String tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256788_)) {
			List<Item> items = post(new BuildCreativeModeTabContentsEvent(tab)).items;
			System.out.println("tab " + tab + ": " + items.size() + " items");
			for (Item egg : items) {
				EntityType type = ((ForgeSpawnEggItem) egg).getDefaultType();
				Entity mob = type.m_20615_(new Level());
				MobRenderer renderer = renderers.get(type).create(context);
				PoseStack pose = new PoseStack();
				renderer.render(mob, pose);
				ResourceLocation texture = renderer.m_5478_(mob);
				System.out.println("egg spawns " + mob.getClass().getSimpleName() + ", packet makes " + type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getClass().getSimpleName()
						+ ", attributes " + attributes.containsKey(type) + ", drawn at scale " + pose.drawnAt + ", shadow " + renderer.shadow + ", texture " + texture + " shipped " + ships(texture.ns(), texture.path()));
			}
		}
		String json = new String(RunClient.class.getResourceAsStream("/assets/eieiei/sounds.json").readAllBytes());
		for (Object sound : sounds.values()) {
			ResourceLocation id = ((SoundEvent) sound).location();
			System.out.println("sound " + id + ": defined " + json.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}") + ", shipped " + ships(id.ns(), "sounds/" + id.path() + ".ogg"));
		}
	}

	static <E> E post(E event) throws Exception {
		bus.post(event);
		return event;
	}

	static boolean ships(String ns, String path) {
		return RunClient.class.getResource("/assets/" + ns + "/" + path) != null;
	}
}
