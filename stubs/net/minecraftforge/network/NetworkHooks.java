// Stand-in for Forge's NetworkHooks: opens a menu for a server player, then the same menu and its screen on the single-player client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The window id comes from one static counter that never wraps, unlike Forge, which takes
		// the id from the player's own container counter.
		int id = ++windowId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, inventory, extraData);
		minecraft.f_91074_.f_36096_ = clientMenu;
		MenuScreens.getScreenFactory(menu.m_6772_()).ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(clientMenu, inventory, provider.m_5446_())));
	}
}
