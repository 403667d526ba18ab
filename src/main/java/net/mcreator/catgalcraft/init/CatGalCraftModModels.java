/*
 * Registers four entity model layers on the client. It pairs each model's LAYER_LOCATION with its
 * createBodyLayer method, so the layer definition is available when renderers look it up by that
 * location.
 */
package net.mcreator.catgalcraft.init;

import net.mcreator.catgalcraft.client.model.Modelcatgirl1;
import net.mcreator.catgalcraft.client.model.Modelcatgirl1sitting1;
import net.mcreator.catgalcraft.client.model.Modeltestattack;
import net.mcreator.catgalcraft.client.model.Modeltestsit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatGalCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcatgirl1sitting1.LAYER_LOCATION, Modelcatgirl1sitting1::createBodyLayer);
		event.registerLayerDefinition(Modelcatgirl1.LAYER_LOCATION, Modelcatgirl1::createBodyLayer);
		event.registerLayerDefinition(Modeltestattack.LAYER_LOCATION, Modeltestattack::createBodyLayer);
		event.registerLayerDefinition(Modeltestsit.LAYER_LOCATION, Modeltestsit::createBodyLayer);
	}
}
