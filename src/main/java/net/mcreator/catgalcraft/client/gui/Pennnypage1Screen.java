/*
 * Shows the first page of a guide screen for a container menu: a fixed-size textured panel with
 * nine lines of text and two buttons. The constructor copies the world, position and player from
 * the menu and sets the panel size, which the background draw and the button placement both read.
 * Each button click sends its number and the position to the server, and also runs the same button
 * handler on the client at once.
 */
package net.mcreator.catgalcraft.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.catgalcraft.CatGalCraftMod;
import net.mcreator.catgalcraft.init.CatGalCraftModScreens;
import net.mcreator.catgalcraft.network.Pennnypage1ButtonMessage;
import net.mcreator.catgalcraft.world.inventory.Pennnypage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pennnypage1Screen extends AbstractContainerScreen<Pennnypage1Menu> implements CatGalCraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_back;
	Button button_next;

	public Pennnypage1Screen(Pennnypage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position copied here is what every button message carries, and entity is the player
		// handed to the local button handler.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size in pixels. The background is drawn exactly this large and its
		// texture is treated as this size, so the numbers must match the image, here 239 by 181.
		this.f_97726_ = 239;
		this.f_97727_ = 181;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("cat_gal_craft:textures/screens/pennnypage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the superclass draws the panel. The call after the superclass gets
		// the mouse position and comes last, so whatever it draws sits over the panel and the
		// buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to white keeps a color left by earlier drawing from shading the
		// texture, and blending lets its transparent pixels show through. Blending is switched off
		// again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last two sizes give the texture's own dimensions. They equal the drawn size, so the
		// image maps one to one from its corner (0, 0).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so the server side learns the menu
		// closed, and returning true stops further handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each text line is looked up by its key and drawn at a fixed offset with no shadow, so
		// moving a line means editing its two numbers.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_1.label_0"), 8, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_1.label_to_find_her"), 85, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_1.label_go_to_a_cherry_grove_and_tame_he"), 6, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_1.label_you_may_need_a_lot_of_milk_tho"), 32, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_1.label_to_check_if_she_is_tamed_try_pet"), 12, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_1.label_right_click_on_her"), 69, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_1.label_if_hearts_come_up_when_you_press"), 28, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_1.label_she_is_tamed_if_not_keep_giving"), 12, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_1.label_her_greed_is_sickening"), 60, 132, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 is back. The message goes to the server while the same handler runs right here,
		// so both sides act on the same click.
		button_back = Button.m_253074_(Component.m_237115_("gui.cat_gal_craft.pennnypage_1.button_back"), e -> {
			CatGalCraftMod.PACKET_HANDLER.sendToServer(new Pennnypage1ButtonMessage(0, x, y, z));
			Pennnypage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 149, 46, 20).m_253136_();
		this.m_142416_(button_back);
		// Button 1 is next. At 165 across, its right edge reaches 211, inside the 239-pixel panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.cat_gal_craft.pennnypage_1.button_next"), e -> {
			CatGalCraftMod.PACKET_HANDLER.sendToServer(new Pennnypage1ButtonMessage(1, x, y, z));
			Pennnypage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 150, 46, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
