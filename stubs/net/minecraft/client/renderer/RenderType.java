// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	/**
	 * Only records the texture.
	 */
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
}
