// Forge 1.18.2 stand-in, unavailable here.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns one shared static bus, null until assigned, unlike Forge's separate bus for each
	 * mod.
	 */
	public IEventBus getModEventBus() { return modEventBus; }
}
