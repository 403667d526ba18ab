package net.mcreator.catgalcraft.network;

import java.util.function.Supplier;

import net.mcreator.catgalcraft.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the guide book pages' button messages share: the id of the button pressed and the position
 * the page was opened at, sent to the server, which runs the page's button action for the sender.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: id, x, y, z. Changing one side alone shifts every
		// field after it.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to run on the server thread for the sender; the packet is marked
		// handled at once.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Runs the page's handleButtonAction for the player who pressed the button.
	 */
	protected abstract void handle(Player entity);

	/**
	 * Opens the page that the pressed button leads to, the one at its id among the given pages, where
	 * the guide was opened.
	 */
	@SafeVarargs
	protected static void openPage(Player entity, int buttonID, int x, int y, int z, RegistryObject<? extends MenuType<?>>... pages) {
		// Ids outside the list, negative ones included, open nothing; with two pages, id 1 opens
		// the second.
		if (buttonID >= 0 && buttonID < pages.length)
			GuiMenu.open(entity, pages[buttonID].get(), new BlockPos(x, y, z));
	}
}
