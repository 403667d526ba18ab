/*
 * Menu for the guide's root page; it fixes GUIDEBOOKGUI as its type and lets GuiMenu read the
 * position.
 */
package net.mcreator.catgalcraft.world.inventory;

import net.mcreator.catgalcraft.init.CatGalCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookguiMenu extends GuiMenu {
	public GuidebookguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatGalCraftModMenus.GUIDEBOOKGUI.get(), id, inv, extraData);
	}
}
