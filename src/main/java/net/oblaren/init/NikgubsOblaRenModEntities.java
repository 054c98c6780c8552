/*
 * Declares three entity types through a shared helper that defers each builder's final call until
 * registration. On the mod bus it runs init for the two living entities during common setup, and
 * it supplies their attribute sets when attributes are created. The projectile type gets neither,
 * since it is left out of both handlers.
 */
package net.oblaren.init;

import net.oblaren.entity.BlasphemyProjectileEntity;
import net.oblaren.entity.GaiaPillarEntity;
import net.oblaren.entity.HeartOfFinalEntityEntity;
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
public class NikgubsOblaRenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nikgubs_blades_plus");
	/**
	 * MONSTER category, a tracking range of 64 and updates sent every 3 ticks. The custom client
	 * factory builds the entity on the client with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<GaiaPillarEntity>> GAIA_PILLAR = register("gaia_pillar", EntityType.Builder.<GaiaPillarEntity>m_20704_(GaiaPillarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(GaiaPillarEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 2.1f));
	/**
	 * This type updates every tick, where the others update every 3. It has no attribute entry in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BlasphemyProjectileEntity>> BLASPHEMY_PROJECTILE = register("projectile_blasphemy_projectile", EntityType.Builder.<BlasphemyProjectileEntity>m_20704_(BlasphemyProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlasphemyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Its tracking range of 128 is twice that of the other two types.
	 */
	public static final RegistryObject<EntityType<HeartOfFinalEntityEntity>> HEART_OF_FINAL_ENTITY = register("heart_of_final_entity", EntityType.Builder.<HeartOfFinalEntityEntity>m_20704_(HeartOfFinalEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128)
					.setUpdateInterval(3)
					.setCustomClientFactory(HeartOfFinalEntityEntity::new)
					.m_20719_()
					.m_20699_(0.5f, 1f));

	/**
	 * The builder is captured now, but m_20712_ runs inside the supplier, with the registry name,
	 * only when the register creates the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so enqueueWork moves both init calls onto the
		// main thread.
		event.enqueueWork(() -> {
			GaiaPillarEntity.init();
			HeartOfFinalEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here. get() can be called because this event fires after
		// the entity types are registered.
		event.put(GAIA_PILLAR.get(), GaiaPillarEntity.createAttributes().m_22265_());
		event.put(HEART_OF_FINAL_ENTITY.get(), HeartOfFinalEntityEntity.createAttributes().m_22265_());
	}
}
