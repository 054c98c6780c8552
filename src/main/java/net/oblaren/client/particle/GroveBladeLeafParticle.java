/*
 * Client-only leaf particle. provider() wraps a sprite set in a provider, and the provider builds
 * one particle per spawn. Each particle halves its starting velocity, takes its first sprite from
 * the set, and on every tick spins faster and steps through ten sprite frames.
 */
package net.oblaren.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GroveBladeLeafParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * The spin speeds up because angularAcceleration is added to this value on every tick.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Method reference target passed to the particle engine in NikgubsOblaRenModParticles.
	 */
	public static GroveBladeLeafParticleProvider provider(SpriteSet spriteSet) {
		return new GroveBladeLeafParticleProvider(spriteSet);
	}

	public static class GroveBladeLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GroveBladeLeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GroveBladeLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GroveBladeLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 9;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Incoming speeds are halved, so a vx of 0.4 becomes 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.angularVelocity = 0.05f;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before the increment, so this field holds the previous tick's
		// value.
		this.f_107204_ = this.f_107231_;
		// The added amounts grow by 0.01 each tick: 0.05, 0.06, 0.07, giving running totals of
		// 0.05, 0.11 and 0.18.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += angularAcceleration;
		if (!this.f_107220_) {
			// The frame index cycles from 1 to 10 out of 10. A counter of 13 gives frame 4, and a
			// counter of 10 gives frame 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 10 + 1, 10));
		}
	}
}
