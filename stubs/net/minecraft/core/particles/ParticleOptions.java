// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.core.particles;

public interface ParticleOptions { ParticleType<?> m_6012_(); }
