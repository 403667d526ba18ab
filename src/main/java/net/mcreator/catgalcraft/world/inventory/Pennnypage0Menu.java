/*
 * Menu for the first Penny page, typed PENNNYPAGE_0; the block position comes from GuiMenu's
 * constructor.
 */
package net.mcreator.catgalcraft.world.inventory;

import net.mcreator.catgalcraft.init.CatGalCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Pennnypage0Menu extends GuiMenu {
	public Pennnypage0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatGalCraftModMenus.PENNNYPAGE_0.get(), id, inv, extraData);
	}
}
