/*
 * Turns a held throwing knife into a flying projectile. The server spawns a
 * ThrowingknifeprojectileEntity with the player as shooter along their look vector, and the stack
 * is shrunk apart from that spawn check, on either side.
 */
package net.mcreator.catgalcraft.item;

import net.mcreator.catgalcraft.entity.ThrowingknifeprojectileEntity;
import net.mcreator.catgalcraft.init.CatGalCraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click throws the knife the way the player looks; one knife is used up unless in creative.
 */
public class ThrowingknifeItem extends Item {
	public ThrowingknifeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only a level that is not client-side spawns the projectile; the stack change below sits
		// outside this check.
		if (!world.m_5776_())
			ThrowingknifeprojectileEntity.shoot(CatGalCraftModEntities.THROWINGKNIFEPROJECTILE.get(), entity, entity.m_20154_());
		// f_35937_ is the player ability flag the item checks before consuming. With two knives a
		// normal throw leaves one; with the flag set the count stays the same, and a stack of one
		// would empty.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
