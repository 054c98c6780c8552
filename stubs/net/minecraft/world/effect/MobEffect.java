// Stand-in for Minecraft 1.18.2, not available here.
package net.minecraft.world.effect;

public class MobEffect {}
