// Stand-in for Forge's RegisterParticleProvidersEvent: a provider is made from the particle's sprite set when registered.
package net.minecraftforge.client.event;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// This sprite set stays empty, unlike Forge's.
		Minecraft.m_91087_().particleProviders.put(type, registration.apply(new SpriteSet() {
		}));
	}
}
