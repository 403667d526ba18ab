/*
 * Shared fixtures for the mod tests. mc is the single client instance, while level and player are
 * replaced before every test with the new world's server level and server player. The player is
 * placed at 0, 64, 0 with both angles 0. Helpers put stacks in the main hand, spawn entities,
 * render the open screen, give a fixed random source and list entity classes.
 */
package net.mcreator.catgalcraft;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod as the example does, and starts a new single-player world for each test. */
abstract class ModTest {
	/**
	 * Fetched from the client singleton when each test instance is built.
	 */
	final Minecraft mc = Minecraft.m_91087_();
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startWorld() throws Exception {
		// The mod is loaded again before each new world, so every test starts from registration.
		ModLoader.load();
		mc.newWorld();
		level = mc.serverLevel;
		player = mc.serverPlayer;
		// Tests rely on this spot and facing, for instance the charm's sound at 0, 64, 0 and the
		// knife flying along z.
		player.m_7678_(0, 64, 0, 0, 0);
	}

	/**
	 * The level argument lets a test spawn on the server level or on the client level mc.f_91073_,
	 * as RenderingTest does. Entities are placed at height 64 and z 0 with angles 0.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, 64, 0, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// The same stack object is put in hand and returned, so tests see count changes made by
		// using it.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders the open client screen with mouse at 0, 0 and partial tick 0; a screen must
		// already be open.
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	static RandomSource always(int value) {
		// The returned source ignores the bound it is given and yields the same value every time.
		return bound -> value;
	}

	static List<Class<?>> types(Level level) {
		// Entity classes in the order level.entities holds them, so tests compare spawn order too.
		return level.entities.stream().<Class<?>>map(Object::getClass).toList();
	}
}
