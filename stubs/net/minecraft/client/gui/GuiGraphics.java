// Stand-in for Minecraft's GuiGraphics: draws nothing, but keeps the text and the textures drawn so a run can read them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** A texture drawn, with the size of the image it is taken from. */
	public record Blit(ResourceLocation texture, int textureWidth, int textureHeight) {
	}

	public final List<String> text = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, textureWidth, textureHeight));
	}

	/**
	 * Returns x unchanged; Minecraft returns where the text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		this.text.add(text.getString());
		return x;
	}
}
