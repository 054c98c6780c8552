/*
 * Client-only. When the particle factory event fires, each registered particle type is bound to
 * its provider factory on the particle engine held in the Minecraft instance's f_91061_ field.
 */
package net.oblaren.init;

import net.oblaren.client.particle.BlueSparkParticle;
import net.oblaren.client.particle.GroveBladeLeafParticle;
import net.oblaren.client.particle.SparkParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NikgubsOblaRenModParticles {
	/**
	 * Every type in NikgubsOblaRenModParticleTypes needs a provider here; the casts hold only
	 * because each was created as SimpleParticleType.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// GroveBladeLeafParticle::provider is used as a factory that takes a SpriteSet and returns
		// the provider. get() requires the particle types to be registered already.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NikgubsOblaRenModParticleTypes.GROVEBLADE_LEAF.get(), GroveBladeLeafParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NikgubsOblaRenModParticleTypes.SPARK.get(), SparkParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NikgubsOblaRenModParticleTypes.BLUE_SPARK.get(), BlueSparkParticle::provider);
	}
}
