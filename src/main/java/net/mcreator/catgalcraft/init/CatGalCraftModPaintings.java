/*
 * Registers a single painting variant, catgirl, sized 32 by 32 pixels. At 16 pixels per block,
 * that covers two blocks by two blocks.
 */
package net.mcreator.catgalcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatGalCraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cat_gal_craft");
	public static final RegistryObject<PaintingVariant> CATGIRL = REGISTRY.register("catgirl", () -> new PaintingVariant(32, 32));
}
