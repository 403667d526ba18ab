/*
 * Registers the mod's items under cat_gal_craft: two spawn eggs tied to the entity entries,
 * standalone items built by their own classes, and block items for all three blocks. Block items
 * go through the block helper, which takes their name from the block's registry id, so the item
 * and block share one name. Every entry is a supplier, so the block and entity entries it reads
 * are resolved only when items are registered.
 */
package net.mcreator.catgalcraft.init;

import net.mcreator.catgalcraft.item.AngelignotItem;
import net.mcreator.catgalcraft.item.AngeloreItem;
import net.mcreator.catgalcraft.item.AngelsnpierItem;
import net.mcreator.catgalcraft.item.CatgirlmusicItem;
import net.mcreator.catgalcraft.item.CharmItem;
import net.mcreator.catgalcraft.item.CheesecakeItem;
import net.mcreator.catgalcraft.item.CommandstickItem;
import net.mcreator.catgalcraft.item.CrystalmaceItem;
import net.mcreator.catgalcraft.item.GoldarrowItem;
import net.mcreator.catgalcraft.item.GuidebookItem;
import net.mcreator.catgalcraft.item.HeartstatItem;
import net.mcreator.catgalcraft.item.MeowswordItem;
import net.mcreator.catgalcraft.item.ThrowingknifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatGalCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cat_gal_craft");
	/**
	 * ForgeSpawnEggItem is given the RegistryObject itself rather than the built type, so the egg
	 * can be constructed without first resolving the entity type. Both eggs pass the same two
	 * colour values.
	 */
	public static final RegistryObject<Item> PENNYTAMED_SPAWN_EGG = REGISTRY.register("pennytamed_spawn_egg",
			() -> new ForgeSpawnEggItem(CatGalCraftModEntities.PENNYTAMED, -13434880, -26164, new Item.Properties()));
	public static final RegistryObject<Item> PENNY_SPAWN_EGG = REGISTRY.register("penny_spawn_egg",
			() -> new ForgeSpawnEggItem(CatGalCraftModEntities.PENNY, -13434880, -26164, new Item.Properties()));
	public static final RegistryObject<Item> THROWINGKNIFE = REGISTRY.register("throwingknife", () -> new ThrowingknifeItem());
	public static final RegistryObject<Item> CHEESECAKE = REGISTRY.register("cheesecake", () -> new CheesecakeItem());
	/**
	 * The block helper names this item after the block's id, so it is registered under the same
	 * name as the block, catgirlblock. Rarity.EPIC is set on its properties.
	 */
	public static final RegistryObject<Item> CATGIRLBLOCK = block(CatGalCraftModBlocks.CATGIRLBLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ANGELORE = REGISTRY.register("angelore", () -> new AngeloreItem());
	/**
	 * ANGELOREBLOCK and HEARTBOX chain one more properties call after the rarity than CATGIRLBLOCK
	 * does, so their item properties differ from it.
	 */
	public static final RegistryObject<Item> ANGELOREBLOCK = block(CatGalCraftModBlocks.ANGELOREBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ANGELIGNOT = REGISTRY.register("angelignot", () -> new AngelignotItem());
	public static final RegistryObject<Item> MEOWSWORD = REGISTRY.register("meowsword", () -> new MeowswordItem());
	public static final RegistryObject<Item> ANGELSNPIER = REGISTRY.register("angelsnpier", () -> new AngelsnpierItem());
	public static final RegistryObject<Item> CATGIRLMUSIC = REGISTRY.register("catgirlmusic", () -> new CatgirlmusicItem());
	public static final RegistryObject<Item> GOLDARROW = REGISTRY.register("goldarrow", () -> new GoldarrowItem());
	public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new GuidebookItem());
	public static final RegistryObject<Item> CHARM = REGISTRY.register("charm", () -> new CharmItem());
	public static final RegistryObject<Item> COMMANDSTICK = REGISTRY.register("commandstick", () -> new CommandstickItem());
	public static final RegistryObject<Item> HEARTSTAT = REGISTRY.register("heartstat", () -> new HeartstatItem());
	public static final RegistryObject<Item> HEARTBOX = block(CatGalCraftModBlocks.HEARTBOX, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CRYSTALMACE = REGISTRY.register("crystalmace", () -> new CrystalmaceItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is available before the block exists, so the item name is fixed when the field
	 * is initialised. block.get() runs only inside the supplier, after blocks have been
	 * registered. The given properties object is captured and used by the one BlockItem this
	 * creates.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
