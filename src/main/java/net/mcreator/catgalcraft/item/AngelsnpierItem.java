package net.mcreator.catgalcraft.item;

import net.mcreator.catgalcraft.entity.ThrowingknifeprojectileEntity;
import net.mcreator.catgalcraft.init.CatGalCraftModEntities;
import net.mcreator.catgalcraft.init.CatGalCraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A bow that shoots gold arrows: right-click fires one the way the player looks when they carry
 * one, which is used up unless in creative; with none, nothing is fired.
 */
public class AngelsnpierItem extends Item {
	public AngelsnpierItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The first matching stack is the inventory's own object, not a copy, so shrinking it
		// below takes the arrow from that slot.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(CatGalCraftModItems.GOLDARROW.get())).findFirst().orElse(ItemStack.f_41583_);
		if (ammo.m_41619_())
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		// Only the server spawns the arrow. The ammo below is taken on both sides.
		if (!world.m_5776_())
			ThrowingknifeprojectileEntity.shoot(CatGalCraftModEntities.GOLDARROWPROJECTILE.get(), entity, entity.m_20154_());
		if (!entity.m_150110_().f_35937_)
			ammo.m_41774_(1);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
