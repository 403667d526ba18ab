/*
 * A container screen for Pennnypage0Menu with a 201 by 181 background, one 103 by 103 image, three
 * labels and two buttons. Back sends a Pennnypage0ButtonMessage with index 0 and next with index
 * 1, each with the x, y, z copied from the menu, and each then calls handleButtonAction with the
 * same values for the client player.
 */
package net.mcreator.catgalcraft.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.catgalcraft.CatGalCraftMod;
import net.mcreator.catgalcraft.init.CatGalCraftModScreens;
import net.mcreator.catgalcraft.network.Pennnypage0ButtonMessage;
import net.mcreator.catgalcraft.world.inventory.Pennnypage0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pennnypage0Screen extends AbstractContainerScreen<Pennnypage0Menu> implements CatGalCraftModScreens.ScreenAccessor {

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    private boolean menuStateUpdateActive = false;

    Button button_back;
    Button button_next;

    /**
     * The coordinates and player are fixed when the screen is made; the button lambdas read these
     * fields on every press.
     */
    public Pennnypage0Screen(Pennnypage0Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 201;
        this.f_97727_ = 181;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    private static final ResourceLocation texture = new ResourceLocation("cat_gal_craft:textures/screens/pennnypage_0.png");

    /**
     * m_280273_ runs before the superclass pass and m_280072_ after it, so they sit below and
     * above the screen's own drawing.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Opaque white shader colour and blending are set before the blits, and blending is turned
        // off after them so it does not carry into later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The image at 7, 35 spans to 110, 138; the penny label at x 125 sits right of it and the
        // buttons start below it, at y 149 and 150.
        guiGraphics.m_280163_(new ResourceLocation("cat_gal_craft:textures/screens/pixil-frame-0_15.png"), this.f_97735_ + 7, this.f_97736_ + 35, 0, 0, 103, 103, 103, 103);



        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes through the player, which closes the container on the server too.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        button_back = Button.m_253074_(Component.m_237115_("gui.cat_gal_craft.pennnypage_0.button_back"), e -> {
            CatGalCraftMod.PACKET_HANDLER.sendToServer(new Pennnypage0ButtonMessage(0, x, y, z));
            Pennnypage0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 9, this.f_97736_ + 149, 46, 20).m_253136_();

        m_142416_(button_back);

        // Next sits at y 150, one pixel lower than back at 149, and spans x 146 to 192, inside the
        // 201 pixel width.
        button_next = Button.m_253074_(Component.m_237115_("gui.cat_gal_craft.pennnypage_0.button_next"), e -> {
            CatGalCraftMod.PACKET_HANDLER.sendToServer(new Pennnypage0ButtonMessage(1, x, y, z));
            Pennnypage0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 146, this.f_97736_ + 150, 46, 20).m_253136_();

        m_142416_(button_next);
    }

    /**
     * Label positions carry no f_97735_ or f_97736_ offset; the lines at y 5 and 16 lie above the
     * image, which starts at y 35.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_0.label_0"), 4, 5, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_0.label_penny"), 125, 80, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cat_gal_craft.pennnypage_0.label_penny_is_the_only_catgirl_npc"), 22, 16, -12829636, false);
    }
}
