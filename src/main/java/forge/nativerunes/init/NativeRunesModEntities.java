/*
 * Registers the MOON_CREATURE entity type, runs MoonCreatureEntity.init during common setup, and
 * supplies the entity's attributes. Being subscribed on the mod bus lets both handlers receive
 * lifecycle and attribute events. The attribute set is tied to the registered type, so
 * MOON_CREATURE must be registered before registerAttributes uses get().
 */
package forge.nativerunes.init;

import forge.nativerunes.entity.MoonCreatureEntity;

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
public class NativeRunesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "native_runes");
	/**
	 * Creates a MONSTER-category type that sends velocity updates, is tracked within range 64,
	 * updates every 3 ticks and is sized 0.6 by 1.9. The custom client factory also builds
	 * instances with MoonCreatureEntity::new.
	 */
	public static final RegistryObject<EntityType<MoonCreatureEntity>> MOON_CREATURE = register("moon_creature",
			EntityType.Builder.<MoonCreatureEntity>m_20704_(MoonCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonCreatureEntity::new)
					.m_20699_(0.6f, 1.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built when the registry calls the supplier, with the
		// same name used for registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers MoonCreatureEntity.init to run on the main thread instead of during
		// parallel setup.
		event.enqueueWork(() -> {
			MoonCreatureEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOON_CREATURE.get(), MoonCreatureEntity.createAttributes().m_22265_());
	}
}
