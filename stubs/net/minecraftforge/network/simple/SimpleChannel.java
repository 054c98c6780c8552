// Forge 1.18.2 stand-in, unavailable here.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final Map<Class<?>, Integer> ids = new HashMap<>();
	/**
	 * Only records the index per type, ignoring the codec and handler, unlike Forge, which sends
	 * and dispatches messages with them.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { ids.put(type, index); }
}
