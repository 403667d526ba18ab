/*
 * An epic-rarity item built with the value 1, whose use on a living entity acts only on a
 * PennytamedEntity and writes DATA_model directly.
 */
package net.mcreator.catgalcraft.item;

import net.mcreator.catgalcraft.entity.PennytamedEntity;
import net.mcreator.catgalcraft.procedures.PennySITTINGDisplayConditionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Used on a tamed Penny, makes her sit if she stands and stand if she sits.
 */
public class CommandstickItem extends Item {
	public CommandstickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// Any other target gets PASS, so normal interaction carries on.
		if (!(target instanceof PennytamedEntity penny))
			return InteractionResult.PASS;
		// The new value is the opposite of the sitting procedure's answer: true gives "IDOL" and
		// false gives "SITTING", so any state it does not count as sitting becomes "SITTING".
		penny.m_20088_().m_135381_(PennytamedEntity.DATA_model, PennySITTINGDisplayConditionProcedure.execute(penny) ? "IDOL" : "SITTING");
		return InteractionResult.m_19078_(entity.m_9236_().m_5776_());
	}
}
