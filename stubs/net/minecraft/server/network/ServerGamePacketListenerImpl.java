// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public void m_9774_(double x, double y, double z, float yaw, float pitch) {}
}
