// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is ignored here, while Minecraft stores it.
	 */
	public SoundEvent(ResourceLocation location) {}
}
