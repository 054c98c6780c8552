// Forge 1.18.2 stand-in, unavailable here.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public final V setRegistryName(ResourceLocation name) {
		// A second call overwrites the name, unlike Forge, which throws once a name is set.
		registryName = name;
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
