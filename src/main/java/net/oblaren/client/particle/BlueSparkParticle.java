/*
 * Spark particle under its own type: the provider makes BlueSparkParticle instances and the
 * constructor hands every argument to SparkParticle, so motion, sprite choice and render type all
 * come from there; only the sprite set the provider is given can differ.
 */
package net.oblaren.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlueSparkParticle extends SparkParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is unused; the captured sprite set is shared by every particle this
		// provider makes.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new BlueSparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected BlueSparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
