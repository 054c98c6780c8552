// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44981_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {};
}
