// Forge 1.18.2 stand-in, unavailable here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
