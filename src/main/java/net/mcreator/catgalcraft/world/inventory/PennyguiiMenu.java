package net.mcreator.catgalcraft.world.inventory;

import net.mcreator.catgalcraft.init.CatGalCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;

/**
 * Penny's own screen's menu: after the block position, the extra data holds the id of the Penny it
 * was opened on.
 */
public class PennyguiiMenu extends GuiMenu {
	public final Entity boundEntity;

	public PennyguiiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatGalCraftModMenus.PENNYGUII.get(), id, inv, extraData);
		// Read after the position, so whoever opens this menu must write the entity id right after
		// the block position.
		this.boundEntity = world.m_6815_(extraData.m_130242_());
	}
}
