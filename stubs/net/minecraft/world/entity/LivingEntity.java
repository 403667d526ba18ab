// Stand-in for Minecraft's LivingEntity: health capped by its max health attribute, effects, the items in its hands, and the item it is using, finished once its use duration has passed.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		AttributeSupplier attributes = DefaultAttributes.m_22297_(m_6095_());
		return attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Replaces any effect of the same kind and always returns true; Minecraft's addEffect first
	 * checks whether the entity can take the effect and merges it with one already active.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Starts using whatever is in the hand, even an empty stack; Minecraft only starts when the
	 * stack is not empty and nothing is in use.
	 */
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useHand = hand;
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(useHand, used.m_41671_(m_9236_(), this));
		}
	}
}
