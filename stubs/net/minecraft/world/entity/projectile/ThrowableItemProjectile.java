// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	/**
	 * Always a new default stack, while Minecraft returns the stored item when one is set.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
