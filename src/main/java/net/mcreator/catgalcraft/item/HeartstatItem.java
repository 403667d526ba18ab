/*
 * Epic-rarity food item with a glint, one tooltip line and no use animation. Its hit hook passes
 * the struck entity and the attacker to HeartstatRightclickedProcedure, which only acts when the
 * struck entity is a PennytamedEntity and the attacker holds this item.
 */
package net.mcreator.catgalcraft.item;

import java.util.List;

import net.mcreator.catgalcraft.procedures.HeartstatRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeartstatItem extends Item {
	public HeartstatItem() {
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	/**
	 * Returns 0, so the item has no use length.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.cat_gal_craft.heartstat.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HeartstatRightclickedProcedure.execute(entity, sourceentity);
		return retval;
	}
}
