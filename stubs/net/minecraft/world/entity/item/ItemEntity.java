// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public int pickupDelay;
	final ItemStack item;
	/**
	 * No random starting motion is set here, unlike Minecraft.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}
	public void m_32010_(int delay) { pickupDelay = delay; }
	public ItemStack m_32055_() { return item; }
}
