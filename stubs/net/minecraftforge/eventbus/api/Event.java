// Forge 1.18.2 stand-in, unavailable here.
package net.minecraftforge.eventbus.api;

public class Event {}
