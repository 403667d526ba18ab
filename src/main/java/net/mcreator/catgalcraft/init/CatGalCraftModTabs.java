/*
 * Builds the mod's own creative tab and adds the spawn egg to one vanilla tab. The tab is
 * registered through a deferred register, and its icon and entry list are suppliers read only when
 * the game builds the tab, so every item and block they reference must be registered by then.
 * Separately, a mod-bus listener runs for each tab's content build and adds an entry only when the
 * key is one specific vanilla tab.
 */
package net.mcreator.catgalcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatGalCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cat_gal_craft");
	/**
	 * Entries are added in this order, which is the order they show in the tab; blocks go in as
	 * their item form. The command stick stack is the tab icon.
	 */
	public static final RegistryObject<CreativeModeTab> CATGALCRAFT = REGISTRY.register("catgalcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cat_gal_craft.catgalcraft")).m_257737_(() -> new ItemStack(CatGalCraftModItems.COMMANDSTICK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CatGalCraftModItems.THROWINGKNIFE.get());
				tabData.m_246326_(CatGalCraftModItems.CHEESECAKE.get());
				tabData.m_246326_(CatGalCraftModBlocks.CATGIRLBLOCK.get().m_5456_());
				tabData.m_246326_(CatGalCraftModBlocks.HEARTBOX.get().m_5456_());
				tabData.m_246326_(CatGalCraftModBlocks.ANGELOREBLOCK.get().m_5456_());
				tabData.m_246326_(CatGalCraftModItems.ANGELORE.get());
				tabData.m_246326_(CatGalCraftModItems.ANGELIGNOT.get());
				tabData.m_246326_(CatGalCraftModItems.COMMANDSTICK.get());
				tabData.m_246326_(CatGalCraftModItems.MEOWSWORD.get());
				tabData.m_246326_(CatGalCraftModItems.ANGELSNPIER.get());
				tabData.m_246326_(CatGalCraftModItems.GOLDARROW.get());
				tabData.m_246326_(CatGalCraftModItems.CATGIRLMUSIC.get());
				tabData.m_246326_(CatGalCraftModItems.GUIDEBOOK.get());
				tabData.m_246326_(CatGalCraftModItems.CHARM.get());
				tabData.m_246326_(CatGalCraftModItems.HEARTSTAT.get());
				tabData.m_246326_(CatGalCraftModItems.CRYSTALMACE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for every creative tab being filled; the == check lets only the exact vanilla
	 * constant key through, so the egg lands in that one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CatGalCraftModItems.PENNY_SPAWN_EGG.get());
		}
	}
}
