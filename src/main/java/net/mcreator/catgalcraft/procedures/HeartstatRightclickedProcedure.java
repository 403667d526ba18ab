/*
 * Buffs a PennytamedEntity when the player acting on it holds the heart item in the main hand. Two
 * entry points exist: a Forge subscriber for right-clicking an entity and a public execute called
 * from the item's hit hook. Both end in the private execute, which ignores the event argument.
 */
package net.mcreator.catgalcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.catgalcraft.entity.PennytamedEntity;
import net.mcreator.catgalcraft.init.CatGalCraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeartstatRightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interact events fire once per hand, so skipping the off hand keeps the buffs from
		// being applied twice per click.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source yields the empty stack, whose item never matches, so only a living
		// holder with the heart item in its main hand passes.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CatGalCraftModItems.HEARTSTAT.get() && (entity instanceof PennytamedEntity)) {
			// Each effect is added only when the entity's level is not client side; every effect
			// lasts 1000 ticks at amplifier 3.
			if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_9236_().m_5776_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 3));
			}
			if (!(entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_9236_().m_5776_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1000, 3));
			}
			if (!(entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_9236_().m_5776_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 3));
			}
			// Health is set to 1000 without the side check, and the entity clamps it to its max
			// health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1000);
		}
	}
}
