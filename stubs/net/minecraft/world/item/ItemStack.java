// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	/**
	 * Enchantments sit in this map, not in the tag as they do in Minecraft.
	 */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	final Item item;
	CompoundTag tag;
	int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.enchantments.putAll(enchantments);
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.damage = damage;
		return copy;
	}
}
