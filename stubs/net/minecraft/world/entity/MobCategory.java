// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, MISC }
