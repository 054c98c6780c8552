// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {}
