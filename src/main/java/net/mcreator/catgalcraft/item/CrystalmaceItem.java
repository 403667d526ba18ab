/*
 * Defines a sword whose tier is an anonymous Tier built in place with fixed numbers and an
 * ingredient made from the mod's ANGELIGNOT item. The sword also gets the same 3 and -3f arguments
 * that MeowswordItem passes.
 */
package net.mcreator.catgalcraft.item;

import net.mcreator.catgalcraft.init.CatGalCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalmaceItem extends SwordItem {
	public CrystalmaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ANGELIGNOT registry entry is looked up each time this method runs, not once
				// when the sword is built.
				return Ingredient.m_43929_(CatGalCraftModItems.ANGELIGNOT.get());
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
