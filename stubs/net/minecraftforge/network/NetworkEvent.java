// Stand-in for Forge 1.18.2, not available here.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {}
}
