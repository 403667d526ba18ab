/*
 * A container screen for Itemspage0Menu that draws a 188 by 177 background with three images and
 * ten labels, and has a single button. That button sends an Itemspage0ButtonMessage with index 0
 * and the x, y, z copied from the menu to the server, then runs handleButtonAction with the same
 * values for the client player.
 */
package net.mcreator.catgalcraft.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.catgalcraft.CatGalCraftMod;
import net.mcreator.catgalcraft.init.CatGalCraftModScreens;
import net.mcreator.catgalcraft.network.Itemspage0ButtonMessage;
import net.mcreator.catgalcraft.world.inventory.Itemspage0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Itemspage0Screen extends AbstractContainerScreen<Itemspage0Menu> implements CatGalCraftModScreens.ScreenAccessor {

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    private boolean menuStateUpdateActive = false;

    Button button_back;

    /**
     * Position and player are captured once here; the button lambda reads these final fields, so
     * its messages always carry the values the menu held when the screen was made.
     */
    public Itemspage0Screen(Itemspage0Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 188;
        this.f_97727_ = 177;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    private static final ResourceLocation texture = new ResourceLocation("cat_gal_craft:textures/screens/itemspage_0.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Offset -4 puts this 60 by 60 image 4 pixels left of the panel, spanning x -4 to 56, so
        // it overhangs the left edge.
        guiGraphics.m_280163_(new ResourceLocation("cat_gal_craft:textures/screens/pixil-frame-0_11.png"), this.f_97735_ + -4, this.f_97736_ + 32, 0, 0, 60, 60, 60, 60);

        // The 30 by 30 image at 12, 8 is drawn after the 60 by 60 one, so where they overlap, x 12
        // to 42 and y 32 to 38, it lies on top.
        guiGraphics.m_280163_(new ResourceLocation("cat_gal_craft:textures/screens/pixil-frame-0_9.png"), this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 30, 30, 30, 30);

        guiGraphics.m_280163_(new ResourceLocation("cat_gal_craft:textures/screens/pixil-frame-0_7.png"), this.f_97735_ + 14, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);



        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes through the player, which keeps the server container in step.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // The back button spans y 150 to 170, ending 7 pixels above the bottom of the 177 pixel
        // panel.
        button_back = Button.m_253074_(Component.m_237115_("gui.cat_gal_craft.itemspage_0.button_back"), e -> {
            CatGalCraftMod.PACKET_HANDLER.sendToServer(new Itemspage0ButtonMessage(0, x, y, z));
            Itemspage0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 14, this.f_97736_ + 150, 46, 20).m_253136_();

        m_142416_(button_back);
    }

    /**
     * Label coordinates carry no f_97735_ or f_97736_ offset, unlike the blits in m_7286_.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The three headings, at y 7, 48 and 100, each use their own colour; every other line uses
        // -12829636.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.itemspage_0.label_meow_sword"), 63, 7, -46411, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.itemspage_0.label_can_meow_when_swinged"), 47, 19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.itemspage_0.label_angel_sniper"), 60, 48, -6351146, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.itemspage_0.label_a_bow_that_shoots_gold_arrows"), 31, 61, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.itemspage_0.label_arrows"), 30, 77, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.itemspage_0.label_command_stick"), 57, 100, -10922271, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.itemspage_0.label_a_tool_that_makes_your_cat"), 37, 112, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.itemspage_0.label_girl_sit"), 64, 125, -12829636, false);
        // This line sits at y 33, between the lines at 19 and 48, though it is drawn after the y
        // 125 line; draw order follows the code, not the layout.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.itemspage_0.label_can_and_will_one_shot"), 40, 33, -12829636, false);
        // Starting at x 8, this line begins further left than any other label.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.itemspage_0.label_and_make_her_stop_following_you"), 8, 137, -12829636, false);
    }
}
