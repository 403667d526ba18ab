/*
 * Registers six entity types under cat_gal_craft: two creatures, each paired with its own
 * projectile type, and two more projectiles. Each field hands a configured builder to register,
 * which defers the build until the registry event. The mod bus then calls init during common setup
 * and registerAttributes when attribute maps are collected. Both handlers read the PENNYTAMED and
 * PENNY entries, so those types must already be registered by then.
 */
package net.mcreator.catgalcraft.init;

import net.mcreator.catgalcraft.entity.GoldarrowprojectileEntity;
import net.mcreator.catgalcraft.entity.PennyEntity;
import net.mcreator.catgalcraft.entity.PennyEntityProjectile;
import net.mcreator.catgalcraft.entity.PennytamedEntity;
import net.mcreator.catgalcraft.entity.PennytamedEntityProjectile;
import net.mcreator.catgalcraft.entity.ThrowingknifeprojectileEntity;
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
public class CatGalCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cat_gal_craft");
	/**
	 * The creature types use a tracking range of 64 and an update interval of 3, and they receive
	 * velocity updates. The same constructor also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<PennytamedEntity>> PENNYTAMED = register("pennytamed",
			EntityType.Builder.<PennytamedEntity>m_20704_(PennytamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PennytamedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use an update interval of 1 instead of 3, so their position is sent every
	 * tick. MobCategory.MISC keeps them out of the natural mob spawning categories.
	 */
	public static final RegistryObject<EntityType<PennytamedEntityProjectile>> PENNYTAMED_PROJECTILE = register("projectile_pennytamed",
			EntityType.Builder.<PennytamedEntityProjectile>m_20704_(PennytamedEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PennytamedEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PennyEntity>> PENNY = register("penny",
			EntityType.Builder.<PennyEntity>m_20704_(PennyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PennyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PennyEntityProjectile>> PENNY_PROJECTILE = register("projectile_penny",
			EntityType.Builder.<PennyEntityProjectile>m_20704_(PennyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PennyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * These two builders set the client factory before the other flags. Each builder call returns
	 * the same builder, so the order of the calls does not change the result.
	 */
	public static final RegistryObject<EntityType<ThrowingknifeprojectileEntity>> THROWINGKNIFEPROJECTILE = register("throwingknifeprojectile",
			EntityType.Builder.<ThrowingknifeprojectileEntity>m_20704_(ThrowingknifeprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingknifeprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldarrowprojectileEntity>> GOLDARROWPROJECTILE = register("goldarrowprojectile",
			EntityType.Builder.<GoldarrowprojectileEntity>m_20704_(GoldarrowprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(GoldarrowprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so the final build call, which takes the registry name,
	 * runs only during registration. The same string becomes the key; for example "penny" ends up
	 * as cat_gal_craft:penny.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup work.
		// They run in order, PennytamedEntity first and then PennyEntity.
		event.enqueueWork(() -> {
			PennytamedEntity.init();
			PennyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two creature types get an attribute map here; the projectiles get none. The
		// builder returned by createAttributes is completed before it is stored for the type.
		event.put(PENNYTAMED.get(), PennytamedEntity.createAttributes().m_22265_());
		event.put(PENNY.get(), PennyEntity.createAttributes().m_22265_());
	}
}
