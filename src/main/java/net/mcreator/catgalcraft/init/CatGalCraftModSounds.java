/*
 * Registers the mod's sound events with Forge in the "cat_gal_craft" namespace through one
 * deferred register. Each field pairs a registry name with a supplier that builds a SoundEvent for
 * the same namespaced id, so the registry key and the sound's id match. The suppliers run only
 * once REGISTRY is attached to the mod event bus and Forge fires registration, and calling get()
 * on a field before then fails.
 */
package net.mcreator.catgalcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatGalCraftModSounds {
	/**
	 * The namespace here must match the one in every ResourceLocation below; the disc item looks
	 * up "cat_gal_craft:nyaichinee" by that full id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cat_gal_craft");
	public static final RegistryObject<SoundEvent> NYAA = REGISTRY.register("nyaa", () -> SoundEvent.m_262824_(new ResourceLocation("cat_gal_craft", "nyaa")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("cat_gal_craft", "scream")));
	public static final RegistryObject<SoundEvent> NYAICHINEE = REGISTRY.register("nyaichinee", () -> SoundEvent.m_262824_(new ResourceLocation("cat_gal_craft", "nyaichinee")));
	public static final RegistryObject<SoundEvent> CATMEEW = REGISTRY.register("catmeew", () -> SoundEvent.m_262824_(new ResourceLocation("cat_gal_craft", "catmeew")));
	public static final RegistryObject<SoundEvent> MEEPMERP = REGISTRY.register("meepmerp", () -> SoundEvent.m_262824_(new ResourceLocation("cat_gal_craft", "meepmerp")));
	public static final RegistryObject<SoundEvent> SCREAMINGENTITY = REGISTRY.register("screamingentity", () -> SoundEvent.m_262824_(new ResourceLocation("cat_gal_craft", "screamingentity")));
	public static final RegistryObject<SoundEvent> HOHOHO = REGISTRY.register("hohoho", () -> SoundEvent.m_262824_(new ResourceLocation("cat_gal_craft", "hohoho")));
	public static final RegistryObject<SoundEvent> NYA2 = REGISTRY.register("nya2", () -> SoundEvent.m_262824_(new ResourceLocation("cat_gal_craft", "nya2")));
}
