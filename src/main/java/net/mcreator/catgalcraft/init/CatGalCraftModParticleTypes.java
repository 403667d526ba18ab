/*
 * Registers the meow particle type. SimpleParticleType carries no extra data, and its false flag
 * leaves the particle subject to the client's normal particle limits.
 */
package net.mcreator.catgalcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatGalCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cat_gal_craft");
	public static final RegistryObject<SimpleParticleType> MEOW = REGISTRY.register("meow", () -> new SimpleParticleType(false));
}
