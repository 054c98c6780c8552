// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.effect;

public class MobEffect {}
