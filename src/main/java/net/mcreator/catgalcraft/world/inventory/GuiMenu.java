package net.mcreator.catgalcraft.world.inventory;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the mod's slotless GUI menus share: the player who opened one, their level, and the block
 * position it was opened at, which comes first in the extra data the menu is sent with.
 */
public abstract class GuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The block position must come first in extraData; PennyguiiMenu reads its own data after
		// it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public static void open(Player entity, MenuType<?> type, BlockPos pos) {
		// Writes only the position; a menu needing more must pass its own writer to the other
		// open.
		open(entity, type, buffer -> buffer.m_130064_(pos));
	}

	/**
	 * Opens a menu of the given type for a server player, on the server and on their client; a
	 * client-side call opens nothing, the server's answer does.
	 */
	public static void open(Player entity, MenuType<?> type, Consumer<FriendlyByteBuf> extraData) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the menu type's registry path, not a translated name.
					return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The same writer fills this local buffer and the data NetworkHooks sends the
					// client, so both sides read the same bytes.
					FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buffer);
					return type.create(id, inventory, buffer);
				}
			}, extraData);
		}
	}
}
