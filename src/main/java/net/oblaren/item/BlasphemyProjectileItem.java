/*
 * A plain item with no behaviour, used as the thrown Blasphemy projectile's look.
 */
package net.oblaren.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BlasphemyProjectileItem extends Item {
	public BlasphemyProjectileItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
