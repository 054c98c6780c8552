// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds names; Minecraft's gives atlas sprites.
 */
public record SpriteSet(List<ResourceLocation> sprites) {
	public ResourceLocation m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
	public ResourceLocation m_7213_(Random random) { return sprites.get(random.nextInt(sprites.size())); }
}
