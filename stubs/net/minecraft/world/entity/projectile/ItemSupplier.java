// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.ItemStack;

public interface ItemSupplier { ItemStack m_7846_(); }
