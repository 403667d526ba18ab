/*
 * On the client, links six menu types to the screen classes that display them, so opening one of
 * these menus shows the matching screen. The pairings are made during client setup. ScreenAccessor
 * defines a callback that takes an element kind, a name and a state.
 */
package net.mcreator.catgalcraft.init;

import net.mcreator.catgalcraft.client.gui.GuidebookguiScreen;
import net.mcreator.catgalcraft.client.gui.Itemspage0Screen;
import net.mcreator.catgalcraft.client.gui.Pennnypage0Screen;
import net.mcreator.catgalcraft.client.gui.Pennnypage1Screen;
import net.mcreator.catgalcraft.client.gui.Pennnypage2Screen;
import net.mcreator.catgalcraft.client.gui.PennyguiiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatGalCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these registrations onto the main thread after the parallel part of
		// client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CatGalCraftModMenus.GUIDEBOOKGUI.get(), GuidebookguiScreen::new);
			MenuScreens.m_96206_(CatGalCraftModMenus.PENNNYPAGE_0.get(), Pennnypage0Screen::new);
			MenuScreens.m_96206_(CatGalCraftModMenus.PENNNYPAGE_1.get(), Pennnypage1Screen::new);
			MenuScreens.m_96206_(CatGalCraftModMenus.PENNNYPAGE_2.get(), Pennnypage2Screen::new);
			MenuScreens.m_96206_(CatGalCraftModMenus.ITEMSPAGE_0.get(), Itemspage0Screen::new);
			MenuScreens.m_96206_(CatGalCraftModMenus.PENNYGUII.get(), PennyguiiScreen::new);
		});
	}

	/**
	 * An implementer receives elementState as a plain Object, so it must cast it to the type it
	 * expects for the given elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
