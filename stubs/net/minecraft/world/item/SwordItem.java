// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
