// Stand-in for Minecraft's Player: abilities, inventory and open menu, and the game's hand-off of an interaction or an attack to the entity and the held item.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** On the client this also closes the screen and the server side of the menu. */
	public void m_6915_() {
		f_36096_ = null;
		if (m_9236_().m_5776_()) {
			Minecraft.m_91087_().serverPlayer.m_6915_();
			Minecraft.m_91087_().m_91152_(null);
		}
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// The posted event's result is ignored, so cancelling it does not stop the interaction,
		// unlike Forge.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
		InteractionResult result = entity.m_6096_(this, hand);
		ItemStack stack = m_21120_(hand);
		if (result.m_19077_() || stack.m_41619_() || !(entity instanceof LivingEntity living))
			return result;
		return stack.m_41647_(this, living, hand);
	}

	/** Hurts the target by the base damage of 1 and the held sword's damage. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		if (target instanceof LivingEntity living) {
			living.m_21153_(living.m_21223_() - 1 - (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0));
			stack.m_41720_().m_7579_(stack, living, this);
		}
	}
}
