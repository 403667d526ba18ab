/*
 * An item with no behavior of its own, built from the value 64 and common rarity.
 */
package net.mcreator.catgalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngelignotItem extends Item {
	public AngelignotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
