/*
 * A plain item with no behaviour of its own, built only from fixed properties.
 */
package net.mcreator.catgalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldarrowItem extends Item {
	public GoldarrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
