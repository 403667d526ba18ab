/*
 * Menu for the middle Penny page, typed PENNNYPAGE_1; GuiMenu's constructor reads the carried
 * block position.
 */
package net.mcreator.catgalcraft.world.inventory;

import net.mcreator.catgalcraft.init.CatGalCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Pennnypage1Menu extends GuiMenu {
	public Pennnypage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatGalCraftModMenus.PENNNYPAGE_1.get(), id, inv, extraData);
	}
}
