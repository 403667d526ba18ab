/*
 * Defines a client key binding. On each fresh press it sends a PetMessage to the server and also
 * runs that message's press action locally with the client's player. The binding is registered
 * during key mapping registration, and it is also handled every client tick, but only while a
 * field of the client instance is null.
 */
package net.mcreator.catgalcraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.catgalcraft.CatGalCraftMod;
import net.mcreator.catgalcraft.network.PetMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatGalCraftModKeyMappings {
	public static final KeyMapping PET = new KeyMapping("key.cat_gal_craft.pet", GLFW.GLFW_KEY_RIGHT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld limits this to the change from up to down. Holding the key keeps isDown
			// true, but isDownOld is already true, so nothing is sent again. Releasing the key
			// resets the flag, ready for the next press.
			if (isDownOld != isDown && isDown) {
				CatGalCraftMod.PACKET_HANDLER.sendToServer(new PetMessage(0, 0));
				PetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PET);
	}

	/**
	 * This nested listener gives no bus argument, so it subscribes on the default game event bus,
	 * which carries the client tick events. The outer class uses the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PET.m_90859_();
			}
		}
	}
}
