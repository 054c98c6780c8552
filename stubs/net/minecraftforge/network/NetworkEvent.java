// Forge 1.18.2 stand-in, unavailable here.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {}
}
