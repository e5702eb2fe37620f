/*
 * Entry point of the mod: its constructor hands the block and item deferred registers to the mod
 * event bus. It also owns one network channel, on which message types are registered with ids
 * given in call order. The channel and the id counter are static state shared by every caller of
 * addNetworkMessage.
 */
package net.mcreator.barrierdecor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.barrierdecor.init.BarrierDecorModBlocks;
import net.mcreator.barrierdecor.init.BarrierDecorModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("barrier_decor")
public class BarrierDecorMod {
	public static final Logger LOGGER = LogManager.getLogger(BarrierDecorMod.class);
	public static final String MODID = "barrier_decor";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the version strings are equal, so changing "1"
	 * breaks connections with peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("barrier_decor", "barrier_decor"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BarrierDecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BarrierDecorModBlocks.REGISTRY.register(bus);
		BarrierDecorModItems.REGISTRY.register(bus);
	}

	/**
	 * Each call uses the current counter as the message id and then increments it, so the first
	 * message gets 0 and the second gets 1. Both sides must register the same types in the same
	 * order for their ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
