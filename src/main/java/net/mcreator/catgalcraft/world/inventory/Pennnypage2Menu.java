/*
 * Menu for the last Penny page, typed PENNNYPAGE_2; its position is read from the extra data by
 * GuiMenu.
 */
package net.mcreator.catgalcraft.world.inventory;

import net.mcreator.catgalcraft.init.CatGalCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Pennnypage2Menu extends GuiMenu {
	public Pennnypage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatGalCraftModMenus.PENNNYPAGE_2.get(), id, inv, extraData);
	}
}
