/*
 * Declares the mod's block registry under the cat_gal_craft namespace, with three deferred block
 * entries. Each supplier lambda builds its block only when the registry fires, and the item
 * registry reuses these entries to make matching block items.
 */
package net.mcreator.catgalcraft.init;

import net.mcreator.catgalcraft.block.AngeloreblockBlock;
import net.mcreator.catgalcraft.block.CatgirlblockBlock;
import net.mcreator.catgalcraft.block.HeartboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatGalCraftModBlocks {
	/**
	 * Entries take effect only once this register is attached to a mod event bus. Every name
	 * passed to register must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cat_gal_craft");
	public static final RegistryObject<Block> CATGIRLBLOCK = REGISTRY.register("catgirlblock", () -> new CatgirlblockBlock());
	public static final RegistryObject<Block> ANGELOREBLOCK = REGISTRY.register("angeloreblock", () -> new AngeloreblockBlock());
	public static final RegistryObject<Block> HEARTBOX = REGISTRY.register("heartbox", () -> new HeartboxBlock());
}
