// Stand-in for Minecraft 1.18.2, not available here.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
