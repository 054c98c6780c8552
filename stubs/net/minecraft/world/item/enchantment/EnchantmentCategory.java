// Stand-in for Minecraft 1.18.2, not available here.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
