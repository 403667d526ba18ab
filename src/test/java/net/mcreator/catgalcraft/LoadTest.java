/*
 * Checks that loading the mod wired up its registers and client hooks. Every RegistryObject held
 * in a public static field of the eight init classes must resolve, and both Penny types need
 * attributes. Penny's spawn placement must be on ground. Renderers, a screen for every menu type,
 * and the single key mapping must be registered. The creative tab must list its items in a fixed
 * order, with the spawn egg in the vanilla egg tab. Block, disc, painting and spawn egg details
 * must match their data.
 */
package net.mcreator.catgalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.catgalcraft.entity.PennyEntity;
import net.mcreator.catgalcraft.entity.PennytamedEntity;
import net.mcreator.catgalcraft.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends ModTest {
	@Test
	void everyRegisterHoldsWhatTheInitClassesDeclareAndSetupRan() throws Exception {
		int entries = 0;
		for (Class<?> init : List.of(CatGalCraftModBlocks.class, CatGalCraftModItems.class, CatGalCraftModEntities.class, CatGalCraftModSounds.class, CatGalCraftModMenus.class,
				CatGalCraftModTabs.class, CatGalCraftModPaintings.class, CatGalCraftModParticleTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The entry's id is the failure message, so an unresolved entry is named.
					assertNotNull(object.get(), object.getId().toString());
					entries++;
				}
		// 44 is the total over all eight init classes; adding or removing any registered entry
		// means changing this number.
		assertEquals(44, entries);
		assertTrue(DefaultAttributes.m_22301_(CatGalCraftModEntities.PENNY.get()) && DefaultAttributes.m_22301_(CatGalCraftModEntities.PENNYTAMED.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(CatGalCraftModEntities.PENNY.get()));
		// Six entity renderers must be registered; a new entity with its own renderer changes this
		// count.
		assertEquals(6, mc.renderers.size());
		for (var menu : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.getScreenFactory(menu).isPresent());
		// List equality means PET must be the only key mapping the mod registered, not just one of
		// them.
		assertEquals(List.of(CatGalCraftModKeyMappings.PET), mc.keyMappings);
	}

	@Test
	void theModTabListsItsSixteenEntriesInOrderAndTheEggGoesToTheSpawnEggTab() {
		// The creative tab registry is fetched through Forge by the vanilla creative tab registry
		// key.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		List<String> listed = new ArrayList<>();
		// Collects the registry path of each item the mod tab displays, in display order.
		for (ItemStack stack : CatGalCraftModTabs.CATGALCRAFT.get().m_260957_())
			listed.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
		// List equality compares by position, so both the sixteen names and their order matter;
		// names such as angelsnpier and angelignot are the registry paths as spelled.
		assertEquals(List.of("throwingknife", "cheesecake", "catgirlblock", "heartbox", "angeloreblock", "angelore", "angelignot", "commandstick", "meowsword", "angelsnpier",
				"goldarrow", "catgirlmusic", "guidebook", "charm", "heartstat", "crystalmace"), listed);
		List<ItemStack> eggs = tabs.getValue(CreativeModeTabs.f_256731_.m_135782_()).m_260957_();
		// The vanilla spawn egg tab must hold exactly one item, PENNY_SPAWN_EGG;
		// PENNYTAMED_SPAWN_EGG must not appear there.
		assertEquals(List.of(CatGalCraftModItems.PENNY_SPAWN_EGG.get()), eggs.stream().map(ItemStack::m_41720_).toList());
		// The tab's title must resolve to this English text, not to a translation key.
		assertEquals("Cat Gal Craft", CatGalCraftModTabs.CATGALCRAFT.get().m_40786_().getString());
	}

	@Test
	void blocksHaveTheirItemsTooltipSoundsAndLight() {
		List<Component> tooltip = new ArrayList<>();
		// The block item appends its tooltip lines to the given list; the flag argument is null
		// here.
		CatGalCraftModItems.CATGIRLBLOCK.get().m_7373_(new ItemStack(CatGalCraftModItems.CATGIRLBLOCK.get()), level, tooltip, null);
		assertEquals(List.of("A block of pure catgirl"), tooltip.stream().map(Component::getString).toList());
		SoundType sounds = CatGalCraftModBlocks.CATGIRLBLOCK.get().m_49966_().m_60827_();
		List<SoundEvent> five = List.of(sounds.m_56775_(), sounds.m_56776_(), sounds.m_56777_(), sounds.m_56778_(), sounds.m_56779_());
		// The five sounds of the block's SoundType, compared by path in the order SoundType's
		// getters are called above.
		assertEquals(List.of("block.cherry_wood.break", "block.bamboo_wood.step", "entity.cat.purreow", "block.cherry_wood.hit", "ambient.basalt_deltas.mood"),
				five.stream().map(sound -> sound.m_11660_().m_135815_()).toList());
		// HEARTBOX's default state must give 4 for the light value this test is named after.
		assertEquals(4, CatGalCraftModBlocks.HEARTBOX.get().m_49966_().m_60791_());
		for (RegistryObject<?> block : List.of(CatGalCraftModBlocks.CATGIRLBLOCK, CatGalCraftModBlocks.ANGELOREBLOCK, CatGalCraftModBlocks.HEARTBOX))
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
	}

	@Test
	void theDiscPaintingAndSpawnEggsResolve() {
		// The disc's sound event location must be the mod's nyaichinee entry.
		assertEquals("cat_gal_craft:nyaichinee", ((RecordItem) CatGalCraftModItems.CATGIRLMUSIC.get()).m_43051_().m_11660_().toString());
		assertEquals(32, CatGalCraftModPaintings.CATGIRL.get().m_218908_());
		// The painting must be 32 by 32.
		assertEquals(32, CatGalCraftModPaintings.CATGIRL.get().m_218909_());
		// Each spawn egg's type, asked with a null tag, must create an entity of the matching
		// Penny class in the server level.
		assertInstanceOf(PennyEntity.class, ((ForgeSpawnEggItem) CatGalCraftModItems.PENNY_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(PennytamedEntity.class, ((ForgeSpawnEggItem) CatGalCraftModItems.PENNYTAMED_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
	}
}
