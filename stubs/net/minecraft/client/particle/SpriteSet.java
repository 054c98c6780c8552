// Stand-in for Minecraft 1.18.2, not available here.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.resources.ResourceLocation;

/** Sprites by name. */
public interface SpriteSet {
	ResourceLocation m_5819_(int age, int lifetime);
	ResourceLocation m_7213_(Random random);
}
