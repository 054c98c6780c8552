// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.client;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel());
	public static Minecraft m_91087_() { return INSTANCE; }
}
