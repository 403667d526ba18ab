/*
 * Shows the second guide page: a 201 by 181 textured panel with ten text lines and a single back
 * button. The constructor copies the world, position and player from the menu. The background and
 * the button both use the panel's corner as their origin, and a click both messages the server and
 * runs the handler locally.
 */
package net.mcreator.catgalcraft.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.catgalcraft.CatGalCraftMod;
import net.mcreator.catgalcraft.init.CatGalCraftModScreens;
import net.mcreator.catgalcraft.network.Pennnypage2ButtonMessage;
import net.mcreator.catgalcraft.world.inventory.Pennnypage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pennnypage2Screen extends AbstractContainerScreen<Pennnypage2Menu> implements CatGalCraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_back;

	public Pennnypage2Screen(Pennnypage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This page is narrower than the first at 201 wide. The background draw reads these
		// values, so the image must be 201 by 181.
		this.f_97726_ = 201;
		this.f_97727_ = 181;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("cat_gal_craft:textures/screens/pennnypage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled only around the texture draw, so transparent
		// pixels blend without affecting what is drawn later.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape falls through to the superclass handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_2.label_0"), 4, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_2.label_things_she_can_do"), 55, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_2.label_sit"), 80, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_2.label_stand"), 79, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_2.label_throw_knives"), 63, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_2.label_respond_in_chat"), 56, 87, -12829636, false);
		// Lines are not drawn in screen order: open doors at 63 and pur at 38 sit between other
		// lines by height. Reading order on screen therefore follows the second number, not the
		// order in the code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_2.label_open_doors"), 68, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_2.label_eat_fish_to_regain_health"), 35, 101, -12829636, false);
		// The destroy line passes a different color value from all the other lines, so it is drawn
		// in a color of its own.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_2.label_destroy"), 82, 124, -5046272, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_2.label_pur"), 86, 38, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cat_gal_craft.pennnypage_2.button_back"), e -> {
			// Id 0 goes both to the server and to the local handler on the same click; this page
			// has no next button.
			CatGalCraftMod.PACKET_HANDLER.sendToServer(new Pennnypage2ButtonMessage(0, x, y, z));
			Pennnypage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 149, 46, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
