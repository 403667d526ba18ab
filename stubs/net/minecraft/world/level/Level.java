// Stand-in for Minecraft's Level: keeps the entities added to it and records the sounds played and particles shown in it; it has no blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	/** A sound played or a particle shown, with where. */
	public record Recorded(Object what, double x, double y, double z, int count) {
	}

	public final boolean f_46443_;
	public RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Recorded> sounds = new ArrayList<>();
	public final List<Recorded> particles = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** On the client, an entity not yet sent to it is found on the single-player server. */
	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return f_46443_ ? Minecraft.m_91087_().serverLevel.m_6815_(id) : null;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return entities.stream().filter(entity -> type.isInstance(entity) && entity.m_20191_().m_82381_(box)).map(type::cast).toList();
	}

	/**
	 * The player is ignored here; Minecraft's server leaves that player out of those who hear it.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Recorded(sound, x, y, z, 1));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Recorded(sound, x, y, z, 1));
	}
}
