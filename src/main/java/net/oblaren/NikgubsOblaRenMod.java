/*
 * Mod entry point. The constructor gets the mod event bus and attaches the four deferred registers
 * for items, entities, enchantments and particle types, so their entries are created when the
 * loader fires registry events. The class also owns one network channel, and addNetworkMessage
 * gives each message type the next id from a shared counter.
 */
package net.oblaren;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.oblaren.init.NikgubsOblaRenModEnchantments;
import net.oblaren.init.NikgubsOblaRenModEntities;
import net.oblaren.init.NikgubsOblaRenModItems;
import net.oblaren.init.NikgubsOblaRenModParticleTypes;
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

@Mod("nikgubs_blades_plus")
public class NikgubsOblaRenMod {
	public static final Logger LOGGER = LogManager.getLogger(NikgubsOblaRenMod.class);
	public static final String MODID = "nikgubs_blades_plus";
	/**
	 * The channel accepts a peer only when both sides report this same protocol string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The counter goes up by one per registration, so ids depend on call order, and client and
	 * server must register messages in the same order.
	 */
	private static int messageID = 0;

	public NikgubsOblaRenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// A register only takes effect once it is attached to the bus, and attaching happens here
		// in the constructor, before registry events fire.
		NikgubsOblaRenModItems.REGISTRY.register(bus);
		NikgubsOblaRenModEntities.REGISTRY.register(bus);
		NikgubsOblaRenModEnchantments.REGISTRY.register(bus);
		NikgubsOblaRenModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
