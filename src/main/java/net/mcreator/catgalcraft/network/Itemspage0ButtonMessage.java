/*
 * Button message for the first items page. Only id 0 leads anywhere, back to the root GUIDEBOOKGUI
 * page at the carried position.
 */
package net.mcreator.catgalcraft.network;

import net.mcreator.catgalcraft.init.CatGalCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Itemspage0ButtonMessage extends ButtonMessage {
	public Itemspage0ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Itemspage0ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// openPage's bounds check means an id of 1 or more, or a negative id, opens nothing.
		openPage(entity, buttonID, x, y, z, CatGalCraftModMenus.GUIDEBOOKGUI);
	}
}
