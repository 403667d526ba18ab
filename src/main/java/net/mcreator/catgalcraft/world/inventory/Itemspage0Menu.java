/*
 * Menu for the first items page, typed ITEMSPAGE_0; the opening position is read by GuiMenu's
 * constructor.
 */
package net.mcreator.catgalcraft.world.inventory;

import net.mcreator.catgalcraft.init.CatGalCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Itemspage0Menu extends GuiMenu {
	public Itemspage0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatGalCraftModMenus.ITEMSPAGE_0.get(), id, inv, extraData);
	}
}
