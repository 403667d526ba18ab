// Stand-in for Minecraft's client entry point: loads the mod into the stand-in and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Opens no window and runs no game loop, unlike Minecraft's entry point; it returns once the
	 * listing is printed.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Loaded mods: " + ModLoader.modIds());
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			for (ResourceLocation id : registry.getKeys())
				if (ModLoader.modIds().contains(id.m_135827_()))
					System.out.println(registry.getRegistryName().m_135815_() + " " + id + describe(registry.getValue(id)));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		for (ResourceLocation id : tabs.getKeys())
			System.out.println("tab " + id + " lists " + tabs.getValue(id).m_260957_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.keyMappings.forEach(key -> System.out.println("key mapping " + key));
		minecraft.layerDefinitions.keySet().forEach(layer -> System.out.println("model layer " + layer));
		minecraft.renderers.forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		minecraft.particleProviders.keySet().forEach(type -> System.out.println("particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}

	private static String describe(Object value) {
		String kind = " (" + value.getClass().getSimpleName() + ")";
		if (value instanceof net.minecraft.world.inventory.MenuType<?> menu)
			return kind + (MenuScreens.getScreenFactory(menu).isPresent() ? " with its screen" : " with no screen");
		return value instanceof CreativeModeTab tab ? kind + " titled \"" + tab.m_40786_().getString() + "\"" : kind;
	}
}
