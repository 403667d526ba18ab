/*
 * Gives the guide book its use action. With the book in hand, the root guide menu opens for the
 * player on the server and is sent to their client, carrying the player's block position.
 */
package net.mcreator.catgalcraft.item;

import net.mcreator.catgalcraft.init.CatGalCraftModMenus;
import net.mcreator.catgalcraft.world.inventory.GuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using the guide book opens its first page at the player's position.
 */
public class GuidebookItem extends Item {
	public GuidebookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// GuiMenu.open acts only for a ServerPlayer, so a client-side call does nothing here. The
		// position goes first into the extra data, where GuiMenu's constructor reads it back as x,
		// y and z.
		GuiMenu.open(entity, CatGalCraftModMenus.GUIDEBOOKGUI.get(), entity.m_20183_());
		// The held stack is handed back as it is, so using the book never uses it up.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
