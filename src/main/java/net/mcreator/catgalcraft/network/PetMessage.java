/*
 * Carries a key event from a client to the server as two ints, a type and a pressed time. On the
 * server's main thread it runs pressAction for the sending player. For type 0, every
 * PennytamedEntity whose box meets the player's box grown by 4 gets a particle burst above it.
 * Each one also gets the NYAA sound at its position.
 */
package net.mcreator.catgalcraft.network;

import java.util.function.Supplier;

import net.mcreator.catgalcraft.entity.PennytamedEntity;
import net.mcreator.catgalcraft.init.CatGalCraftModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * The pet key: every tamed Penny within a few blocks of the player shows hearts and says nyaa, so
 * hearts tell that a Penny is tamed.
 */
public class PetMessage {
	/**
	 * Both fields cross the network as ints, type first and then pressedms; the constructor below
	 * and buffer keep that order.
	 */
	int type, pressedms;

	public PetMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PetMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes; swapping the two reads would swap type and
		// pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PetMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread rather than the network thread, so
		// the level is touched only there. getSender is the server player whose client sent the
		// message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Any type other than 0 returns before searching, so nothing happens for those events.
		if (type != 0)
			return;
		// The search box is the player's bounding box grown by 4; a Penny just outside it is
		// skipped. An empty result plays nothing.
		for (PennytamedEntity penny : world.m_45976_(PennytamedEntity.class, entity.m_20191_().m_82400_(4))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, penny.m_20185_(), penny.m_20186_() + 1, penny.m_20189_(), 5, 0.5, 0.5, 0.5, 1);
			// The null player argument leaves no nearby player out of hearing the sound; it plays
			// at volume 1 and pitch 1.
			world.m_6263_(null, penny.m_20185_(), penny.m_20186_(), penny.m_20189_(), CatGalCraftModSounds.NYAA.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
