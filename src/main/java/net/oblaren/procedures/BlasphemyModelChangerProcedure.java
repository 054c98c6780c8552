/*
 * Writes 0 or 1 into the stack's "CustomModelData" tag, based on whether m_41773_ is below 768:
 * 767 gives 0, while 768 or more gives 1.
 */
package net.oblaren.procedures;

import net.minecraft.world.item.ItemStack;

public class BlasphemyModelChangerProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41773_() < 768) {
			itemstack.m_41784_().m_128347_("CustomModelData", 0);
		} else {
			itemstack.m_41784_().m_128347_("CustomModelData", 1);
		}
	}
}
