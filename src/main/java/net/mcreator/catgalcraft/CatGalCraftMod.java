/*
 * Mod entry point: the constructor attaches each deferred registry to the mod event bus, then
 * registers six network message types on one shared channel. Each message takes the next id from a
 * static counter, in the order addNetworkMessage is called. Client and server must therefore run
 * this same sequence for the ids to line up. The channel accepts a peer only when that peer's
 * protocol string equals "1".
 */
package net.mcreator.catgalcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.catgalcraft.init.CatGalCraftModBlocks;
import net.mcreator.catgalcraft.init.CatGalCraftModEntities;
import net.mcreator.catgalcraft.init.CatGalCraftModItems;
import net.mcreator.catgalcraft.init.CatGalCraftModMenus;
import net.mcreator.catgalcraft.init.CatGalCraftModPaintings;
import net.mcreator.catgalcraft.init.CatGalCraftModParticleTypes;
import net.mcreator.catgalcraft.init.CatGalCraftModSounds;
import net.mcreator.catgalcraft.init.CatGalCraftModTabs;
import net.mcreator.catgalcraft.network.ButtonMessage;
import net.mcreator.catgalcraft.network.GuidebookguiButtonMessage;
import net.mcreator.catgalcraft.network.Itemspage0ButtonMessage;
import net.mcreator.catgalcraft.network.Pennnypage0ButtonMessage;
import net.mcreator.catgalcraft.network.Pennnypage1ButtonMessage;
import net.mcreator.catgalcraft.network.Pennnypage2ButtonMessage;
import net.mcreator.catgalcraft.network.PetMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cat_gal_craft")
public class CatGalCraftMod {
	public static final String MODID = "cat_gal_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named cat_gal_craft:cat_gal_craft, and both the client-side and server-side
	 * acceptance tests compare the peer's version with PROTOCOL_VERSION, so changing it makes
	 * peers still on the old value fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; every addNetworkMessage call shares it and only ever increments
	 * it.
	 */
	private static int messageID = 0;

	public CatGalCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister only creates its entries once it is attached to the mod bus, so an
		// init class left out of this list would leave its RegistryObjects unfilled.
		CatGalCraftModSounds.REGISTRY.register(bus);
		CatGalCraftModBlocks.REGISTRY.register(bus);
		CatGalCraftModItems.REGISTRY.register(bus);
		CatGalCraftModEntities.REGISTRY.register(bus);
		CatGalCraftModTabs.REGISTRY.register(bus);
		CatGalCraftModPaintings.REGISTRY.register(bus);
		CatGalCraftModParticleTypes.REGISTRY.register(bus);
		CatGalCraftModMenus.REGISTRY.register(bus);
		// The five GUI button messages share ButtonMessage's encoder and handler but each has its
		// own class and decoder, so each gets its own id: 0 to 4 in this order, with PetMessage
		// getting 5.
		addNetworkMessage(GuidebookguiButtonMessage.class, ButtonMessage::buffer, GuidebookguiButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(Pennnypage0ButtonMessage.class, ButtonMessage::buffer, Pennnypage0ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(Pennnypage1ButtonMessage.class, ButtonMessage::buffer, Pennnypage1ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(Pennnypage2ButtonMessage.class, ButtonMessage::buffer, Pennnypage2ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(Itemspage0ButtonMessage.class, ButtonMessage::buffer, Itemspage0ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(PetMessage.class, PetMessage::buffer, PetMessage::new, PetMessage::handler);
	}

	/**
	 * Registers one message type under the current messageID and then advances the counter, so the
	 * first call uses 0, the second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
