/*
 * Deferred register for three particle types, each built as a SimpleParticleType with false as its
 * constructor argument. Their names become particle ids under the mod id.
 */
package net.oblaren.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All three are created as SimpleParticleType, which the casts in NikgubsOblaRenModParticles
 * depend on.
 */
public class NikgubsOblaRenModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nikgubs_blades_plus");
    /**
     * Adding a type here also needs a matching provider in NikgubsOblaRenModParticles. Otherwise
     * nothing can create particles of that type.
     */
    public static final RegistryObject<ParticleType<?>> GROVEBLADE_LEAF = REGISTRY.register("groveblade_leaf", () -> new SimpleParticleType(false));
    public static final RegistryObject<ParticleType<?>> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(false));
    public static final RegistryObject<ParticleType<?>> BLUE_SPARK = REGISTRY.register("blue_spark", () -> new SimpleParticleType(false));
}
