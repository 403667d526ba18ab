/*
 * On the client, attaches a sprite-set provider to the meow particle type. MeowParticle::provider
 * receives the sprites loaded for that type. get() is called here, so the type must already be
 * registered.
 */
package net.mcreator.catgalcraft.init;

import net.mcreator.catgalcraft.client.particle.MeowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatGalCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CatGalCraftModParticleTypes.MEOW.get(), MeowParticle::provider);
	}
}
