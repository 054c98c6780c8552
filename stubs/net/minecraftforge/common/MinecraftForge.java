// Forge 1.18.2 stand-in, unavailable here.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge { public static final IEventBus EVENT_BUS = new IEventBus(); }
