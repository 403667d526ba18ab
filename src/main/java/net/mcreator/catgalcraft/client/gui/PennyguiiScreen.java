/*
 * Client screen for a PennyguiiMenu: it copies the menu's world, position, player and bound
 * entity, draws a 176 by 166 background texture, and writes labels over it. The entity's name goes
 * at (8, 6). At (8, 24) it writes one of two translated strings, chosen by the standing and
 * sitting condition procedures, both given that same bound entity. Escape is consumed here and
 * does not reach the default key handling.
 */
package net.mcreator.catgalcraft.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.catgalcraft.init.CatGalCraftModScreens;
import net.mcreator.catgalcraft.procedures.PennyIDOLDisplayConditionProcedure;
import net.mcreator.catgalcraft.procedures.PennySITTINGDisplayConditionProcedure;
import net.mcreator.catgalcraft.world.inventory.PennyguiiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A tamed Penny's screen: her name, and whether she stands or sits.
 */
public class PennyguiiScreen extends AbstractContainerScreen<PennyguiiMenu> implements CatGalCraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The name label below checks this for null, but both condition procedures are handed it as
	 * is.
	 */
	private final Entity penny;
	private boolean menuStateUpdateActive = false;

	public PennyguiiScreen(PennyguiiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.penny = container.boundEntity;
		// These are the background width and height in pixels; the texture draw uses them both as
		// the drawn region and as the texture's full size, so the PNG maps one to one only at 176
		// by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("cat_gal_craft:textures/screens/pennyguii.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws in three passes, with the superclass pass between two calls on this screen, so
		// whatever the last call draws lands on top of the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending with the default function for this
		// one draw, then turns blending off so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Placed at the screen's two offset fields, taking the whole texture from its (0, 0)
		// corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true without calling the superclass; every other key goes on to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (penny != null)
			guiGraphics.m_280614_(this.f_96547_, penny.m_5446_(), 8, 6, -12829636, false);
		// Both state labels share row 24 and are checked independently, so the row reads cleanly
		// only when exactly one procedure answers true.
		if (PennyIDOLDisplayConditionProcedure.execute(penny))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennyguii.label_standing"), 8, 24, -12829636, false);
		if (PennySITTINGDisplayConditionProcedure.execute(penny))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennyguii.label_sitting"), 8, 24, -12829636, false);
	}
}
