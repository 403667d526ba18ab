/*
 * Shrinks the given stack by one when a charm finishes being used.
 */
package net.mcreator.catgalcraft.procedures;

import net.minecraft.world.item.ItemStack;

public class CharmPlayerFinishesUsingItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
