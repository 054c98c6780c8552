/*
 * Weapon enchantment of RARE rarity. m_6586_ returns 3, and m_5975_ returns true only for the
 * single vanilla enchantment in its list.
 */
package net.oblaren.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrushingBlowEnchantment extends Enchantment {
    public CrushingBlowEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // The list holds one entry, so this check is the same as comparing against
        // Enchantments.f_44981_.
        return List.of(Enchantments.f_44981_).contains(ench);
    }
}
