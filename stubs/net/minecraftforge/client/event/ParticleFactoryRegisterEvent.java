// Forge 1.18.2 stand-in, unavailable here.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {}
