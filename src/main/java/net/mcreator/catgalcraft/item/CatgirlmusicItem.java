/*
 * Music disc item whose sound is fetched by id from the Forge sound registry inside a supplier, so
 * the lookup happens when needed rather than at construction, before sounds exist.
 */
package net.mcreator.catgalcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CatgirlmusicItem extends RecordItem {

	public CatgirlmusicItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cat_gal_craft:nyaichinee")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 200);
	}
}
