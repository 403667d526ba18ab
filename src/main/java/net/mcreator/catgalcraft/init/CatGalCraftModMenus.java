/*
 * Declares the mod's six menu types in one deferred register under the cat_gal_craft namespace.
 * The register must be attached to the mod event bus, which the mod constructor does, before any
 * RegistryObject here can be read. Each type is built with IForgeMenuType.create, so its menu
 * constructor receives the extra buffer the server sent when opening it.
 */
package net.mcreator.catgalcraft.init;

import net.mcreator.catgalcraft.world.inventory.GuidebookguiMenu;
import net.mcreator.catgalcraft.world.inventory.Itemspage0Menu;
import net.mcreator.catgalcraft.world.inventory.Pennnypage0Menu;
import net.mcreator.catgalcraft.world.inventory.Pennnypage1Menu;
import net.mcreator.catgalcraft.world.inventory.Pennnypage2Menu;
import net.mcreator.catgalcraft.world.inventory.PennyguiiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatGalCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cat_gal_craft");
	public static final RegistryObject<MenuType<GuidebookguiMenu>> GUIDEBOOKGUI = REGISTRY.register("guidebookgui", () -> IForgeMenuType.create(GuidebookguiMenu::new));
	public static final RegistryObject<MenuType<Pennnypage0Menu>> PENNNYPAGE_0 = REGISTRY.register("pennnypage_0", () -> IForgeMenuType.create(Pennnypage0Menu::new));
	public static final RegistryObject<MenuType<Pennnypage1Menu>> PENNNYPAGE_1 = REGISTRY.register("pennnypage_1", () -> IForgeMenuType.create(Pennnypage1Menu::new));
	public static final RegistryObject<MenuType<Pennnypage2Menu>> PENNNYPAGE_2 = REGISTRY.register("pennnypage_2", () -> IForgeMenuType.create(Pennnypage2Menu::new));
	public static final RegistryObject<MenuType<Itemspage0Menu>> ITEMSPAGE_0 = REGISTRY.register("itemspage_0", () -> IForgeMenuType.create(Itemspage0Menu::new));
	/**
	 * The tamed Penny opens this one, writing the player's block position and her entity id into
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<PennyguiiMenu>> PENNYGUII = REGISTRY.register("pennyguii", () -> IForgeMenuType.create(PennyguiiMenu::new));
}
