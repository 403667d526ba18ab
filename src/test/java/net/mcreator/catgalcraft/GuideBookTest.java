/*
 * Drives the guide book from use to close. The held book is used on the server, then labelled
 * buttons are pressed to walk the Penny pages forward and back and to visit the items page, and
 * Escape closes everything. After each step assertShows checks the screen class and compares the
 * server and client menus. It also renders the page, requiring translated text and textures whose
 * image files have the size they are blitted with.
 */
package net.mcreator.catgalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.catgalcraft.client.gui.GuidebookguiScreen;
import net.mcreator.catgalcraft.client.gui.Itemspage0Screen;
import net.mcreator.catgalcraft.client.gui.Pennnypage0Screen;
import net.mcreator.catgalcraft.client.gui.Pennnypage1Screen;
import net.mcreator.catgalcraft.client.gui.Pennnypage2Screen;
import net.mcreator.catgalcraft.init.CatGalCraftModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;

/**
 * Extends ModTest, so the run starts in a fresh world with the player at 0, 64, 0.
 */
class GuideBookTest extends ModTest {
	@Test
	void theGuideBookOpensAndItsButtonsMoveBetweenThePages() throws IOException {
		// The book is used with the server level and server player, the only side on which
		// GuiMenu.open acts; the screen that then appears in mc.f_91080_ is what the check looks
		// at.
		hold(CatGalCraftModItems.GUIDEBOOK.get(), 1).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertShows(GuidebookguiScreen.class);
		// Each press finds its button by exact label text. The labels Penny, Next, Back and Items
		// must therefore render as English words, not translation keys.
		press("Penny", Pennnypage0Screen.class);
		press("Next", Pennnypage1Screen.class);
		press("Next", Pennnypage2Screen.class);
		press("Back", Pennnypage1Screen.class);
		press("Back", Pennnypage0Screen.class);
		press("Back", GuidebookguiScreen.class);
		press("Items", Itemspage0Screen.class);
		press("Back", GuidebookguiScreen.class);
		// Escape is sent straight to the open screen's key handler, with no scan code and no
		// modifiers.
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// After Escape the test expects no client screen, and at the next line no server-side menu
		// for the player either.
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	private void press(String label, Class<?> next) throws IOException {
		// findFirst takes the first button whose label matches. When none matches, orElseThrow
		// fails the test with NoSuchElementException instead of pressing anything.
		Button button = mc.f_91080_.f_169369_.stream().filter(candidate -> candidate.m_6035_().getString().equals(label)).findFirst().orElseThrow();
		// assertShows runs straight after the press, so the page change must be finished by the
		// time the press returns.
		button.m_5691_();
		assertShows(next);
	}

	/** The screen is open on the client, its menu on both sides; it draws English text and textures of the size it draws them at. */
	private void assertShows(Class<?> screen) throws IOException {
		assertEquals(screen, mc.f_91080_.getClass());
		// The server player's open menu and the client player's open menu must report the same
		// value, so both sides moved to the same page.
		assertEquals(player.f_36096_.m_6772_(), mc.f_91074_.f_36096_.m_6772_());
		GuiGraphics drawn = render();
		// A page that draws no text at all fails here, even before the key check below.
		assertFalse(drawn.text.isEmpty());
		for (String text : drawn.text)
			assertFalse(text.startsWith("gui.cat_gal_craft."), text);
		for (GuiGraphics.Blit blit : drawn.blits) {
			// Each blitted texture is loaded from the classpath under /assets/ followed by its
			// location's two parts. ImageIO then gives the real pixel size to compare.
			try (InputStream png = getClass().getResourceAsStream("/assets/" + blit.texture().m_135827_() + "/" + blit.texture().m_135815_())) {
				BufferedImage image = ImageIO.read(png);
				// Width and height must both match; the blit's own string names it when they do
				// not.
				assertTrue(image.getWidth() == blit.textureWidth() && image.getHeight() == blit.textureHeight(), blit.toString());
			}
		}
	}
}
