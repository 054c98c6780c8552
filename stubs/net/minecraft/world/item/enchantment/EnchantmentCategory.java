// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory { WEAPON }
