// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed; Minecraft picks a random size from 0.1 to 0.2.
	 */
	public float f_107663_ = 0.2f;
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(ResourceLocation sprite) { this.sprite = sprite; }
	protected void m_108335_(SpriteSet sprites) { m_108337_(sprites.m_7213_(f_107223_)); }
	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}
}
