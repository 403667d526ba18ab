package net.mcreator.catgalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword whose tier adds enough damage to kill in one hit ("can and will one shot").
 */
public class MeowswordItem extends SwordItem {
	public MeowswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The 998 is the one-hit margin: ItemsTest expects a Penny at 20 health to reach 0
				// from a single hit.
				return 998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Built from no items at all, unlike the mace's ANGELIGNOT.
				return Ingredient.m_43929_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
