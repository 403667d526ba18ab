/*
 * A container screen for GuidebookguiMenu: the constructor copies the menu's world, coordinates
 * and player, m_7286_ paints a background and two images, m_280003_ adds one label, and m_7856_
 * builds two buttons. Each button sends a GuidebookguiButtonMessage with its index, 0 or 1, and
 * the stored x, y, z to the server, then runs handleButtonAction with the same values on the
 * client.
 */
package net.mcreator.catgalcraft.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.catgalcraft.CatGalCraftMod;
import net.mcreator.catgalcraft.init.CatGalCraftModScreens;
import net.mcreator.catgalcraft.network.GuidebookguiButtonMessage;
import net.mcreator.catgalcraft.world.inventory.GuidebookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookguiScreen extends AbstractContainerScreen<GuidebookguiMenu> implements CatGalCraftModScreens.ScreenAccessor {

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    private boolean menuStateUpdateActive = false;

    Button button_penny;
    Button button_items;

    public GuidebookguiScreen(GuidebookguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 201 and 181 reappear in m_7286_ as both the drawn size and the texture size, so the
        // background is drawn whole at one-to-one scale.
        this.f_97726_ = 201;
        this.f_97727_ = 181;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    private static final ResourceLocation texture = new ResourceLocation("cat_gal_craft:textures/screens/guidebookgui.png");

    /**
     * m_280273_ runs before the superclass pass and m_280072_ after it, so the first lies beneath
     * the screen's own drawing and the last on top of it.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Shader colour is reset to opaque white and blending switched on before the blits, and
        // blending is switched off again at the end so later drawing is not blended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The 32 by 32 image at offset 166, 146 ends at 198, 178, just inside the 201 by 181
        // panel.
        guiGraphics.m_280163_(new ResourceLocation("cat_gal_craft:textures/screens/pixil-frame-0_13.png"), this.f_97735_ + 166, this.f_97736_ + 146, 0, 0, 32, 32, 32, 32);

        guiGraphics.m_280163_(new ResourceLocation("cat_gal_craft:textures/screens/pixil-frame-0_12.png"), this.f_97735_ + 142, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);



        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes through the player so the server side closes the container as well.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        button_penny = Button.m_253074_(Component.m_237115_("gui.cat_gal_craft.guidebookgui.button_penny"), e -> {
            CatGalCraftMod.PACKET_HANDLER.sendToServer(new GuidebookguiButtonMessage(0, x, y, z));
            GuidebookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 27, this.f_97736_ + 58, 51, 20).m_253136_();

        m_142416_(button_penny);

        // Buttons are placed from f_97735_ and f_97736_ as they stand when m_7856_ runs; this one
        // starts at y 92, leaving 14 pixels below the first, which spans 58 to 78.
        button_items = Button.m_253074_(Component.m_237115_("gui.cat_gal_craft.guidebookgui.button_items"), e -> {
            CatGalCraftMod.PACKET_HANDLER.sendToServer(new GuidebookguiButtonMessage(1, x, y, z));
            GuidebookguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 27, this.f_97736_ + 92, 51, 20).m_253136_();

        m_142416_(button_items);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.guidebookgui.label_information"), 72, 13, -12829636, false);
    }
}
