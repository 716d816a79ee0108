/*
 * Declares the three monster entity types through one deferred register under the eieiei
 * namespace. It also hooks two mod-bus events: common setup, which runs each entity's init, and
 * attribute creation, which attaches each type's attribute set. The RegistryObject fields are read
 * by the renderer, item and attribute code, so their .get() calls are valid only after Forge has
 * filled the entity registry.
 */
package net.mcreator.eieiei.init;

import net.mcreator.eieiei.entity.EiEiEiEntity;
import net.mcreator.eieiei.entity.GedigedagedagoEntity;
import net.mcreator.eieiei.entity.OiOiOiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EieieiModEntities {
	/**
	 * The entries declared below are created only when Forge fires registration for this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eieiei");
	/**
	 * All three builders share a tracking range of 64, an update interval of 3 and velocity
	 * updates. They differ only in the values passed to m_20699_: 1f, 1f here and 0.6f, 1f for the
	 * other two.
	 */
	public static final RegistryObject<EntityType<EiEiEiEntity>> EI_EI_EI = register("ei_ei_ei",
			EntityType.Builder.<EiEiEiEntity>m_20704_(EiEiEiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EiEiEiEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GedigedagedagoEntity>> GEDIGEDAGEDAGO = register("gedigedagedago",
			EntityType.Builder.<GedigedagedagoEntity>m_20704_(GedigedagedagoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GedigedagedagoEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<OiOiOiEntity>> OI_OI_OI = register("oi_oi_oi",
			EntityType.Builder.<OiOiOiEntity>m_20704_(OiOiOiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OiOiOiEntity::new).m_20699_(0.6f, 1f));

	/**
	 * The builder is captured and only built inside the supplier, with the same string used both
	 * as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup phase, so they
		// run one after another on the main thread in this order.
		event.enqueueWork(() -> {
			EiEiEiEntity.init();
			GedigedagedagoEntity.init();
			OiOiOiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes is finished with m_22265_ at event time, so
		// every type in REGISTRY gets an attribute set before any of them can spawn.
		event.put(EI_EI_EI.get(), EiEiEiEntity.createAttributes().m_22265_());
		event.put(GEDIGEDAGEDAGO.get(), GedigedagedagoEntity.createAttributes().m_22265_());
		event.put(OI_OI_OI.get(), OiOiOiEntity.createAttributes().m_22265_());
	}
}
