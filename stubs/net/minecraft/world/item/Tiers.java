// Stand-in for Minecraft 1.18.2, not available here.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND(1561), NETHERITE(2031);
	private final int uses;
	Tiers(int uses) { this.uses = uses; }
	public int m_6609_() { return uses; }
}
