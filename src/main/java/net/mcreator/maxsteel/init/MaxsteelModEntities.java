/*
 * Declares the mod's two monster entity types under the "maxsteel" namespace and wires them into
 * mod-bus setup events. The REGISTRY creates the types lazily through register. After that, init
 * runs each entity's own static setup, and registerAttributes supplies each type's attribute set.
 * PSYCHO and TOXZON must resolve before either event handler calls get() on them.
 */
package net.mcreator.maxsteel.init;

import net.mcreator.maxsteel.entity.PsychoEntity;
import net.mcreator.maxsteel.entity.ToxzonEntity;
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
public class MaxsteelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "maxsteel");
	/**
	 * Both types share the same builder chain and the 0.6f, 1.8f arguments. They differ only in
	 * tracking range, 64 here and 75 for TOXZON.
	 */
	public static final RegistryObject<EntityType<PsychoEntity>> PSYCHO = register("psycho",
			EntityType.Builder.<PsychoEntity>m_20704_(PsychoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PsychoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxzonEntity>> TOXZON = register("toxzon",
			EntityType.Builder.<ToxzonEntity>m_20704_(ToxzonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(ToxzonEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, so m_20712_ receives the id at
	 * registry time rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls to the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> {
			PsychoEntity.init();
			ToxzonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type registered above gets its attributes here; a type added to REGISTRY
		// needs a matching put.
		event.put(PSYCHO.get(), PsychoEntity.createAttributes().m_22265_());
		event.put(TOXZON.get(), ToxzonEntity.createAttributes().m_22265_());
	}
}
