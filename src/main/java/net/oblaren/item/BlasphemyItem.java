/*
 * A netherite sword that, each time its per-slot tick runs, lets BlasphemyModelChangerProcedure
 * update its stack after the normal sword handling. The test expects CustomModelData 0 at damage
 * 767 and 1 at 768.
 */
package net.oblaren.item;

import net.oblaren.procedures.BlasphemyModelChangerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BlasphemyItem extends SwordItem {
	/**
	 * Netherite durability (2031) reaches past the 768 damage at which the model changes.
	 */
	public BlasphemyItem() {
		// 3 is added attack damage over the tier and -2.4 the attack speed offset.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, not only when selected.
		BlasphemyModelChangerProcedure.execute(itemstack);
	}
}
