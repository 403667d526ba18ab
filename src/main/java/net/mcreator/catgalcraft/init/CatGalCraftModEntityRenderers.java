/*
 * Binds a renderer to each of the six entity types on the client during renderer registration. The
 * two creatures get their own renderer classes, and all four projectile types share
 * ThrownItemRenderer. Every line calls get() on a registered type, so this must run after entity
 * registration.
 */
package net.mcreator.catgalcraft.init;

import net.mcreator.catgalcraft.client.renderer.PennyRenderer;
import net.mcreator.catgalcraft.client.renderer.PennytamedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatGalCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CatGalCraftModEntities.PENNYTAMED.get(), PennytamedRenderer::new);
		event.registerEntityRenderer(CatGalCraftModEntities.PENNYTAMED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CatGalCraftModEntities.PENNY.get(), PennyRenderer::new);
		event.registerEntityRenderer(CatGalCraftModEntities.PENNY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CatGalCraftModEntities.THROWINGKNIFEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CatGalCraftModEntities.GOLDARROWPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
