package net.mcreator.catgalcraft.network;

import net.mcreator.catgalcraft.init.CatGalCraftModMenus;
import net.mcreator.catgalcraft.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Pennnypage1ButtonMessage extends ButtonMessage {
	public Pennnypage1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Pennnypage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GuiMenu.open(entity, CatGalCraftModMenus.PENNNYPAGE_0.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			GuiMenu.open(entity, CatGalCraftModMenus.PENNNYPAGE_2.get(), new BlockPos(x, y, z));
	}
}
