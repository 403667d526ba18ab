/*
 * Single-durability, epic-rarity item that shows a glint and one translated tooltip line.
 * Right-clicking marks the hand as in use and runs CharmRightclickedProcedure with only the world
 * and the player's coordinates. When that use finishes, CharmPlayerFinishesUsingItemProcedure
 * shrinks the stack by one, so each completed use consumes one charm.
 */
package net.mcreator.catgalcraft.item;

import java.util.List;

import net.mcreator.catgalcraft.procedures.CharmPlayerFinishesUsingItemProcedure;
import net.mcreator.catgalcraft.procedures.CharmRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CharmItem extends Item {

	public CharmItem() {
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * A constant use length of 1 means the finish callback follows a right-click almost at once.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	/**
	 * Always true, so every charm stack renders with the glint.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.cat_gal_craft.charm.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged; m_6672_ starts the use that later leads to
		// m_5922_ and the stack shrink.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		CharmRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, then the procedure shrinks the passed stack by one.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CharmPlayerFinishesUsingItemProcedure.execute(itemstack);
		return retval;
	}
}
