// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public void m_6075_() {
		super.m_6075_();
		ItemStack stack = m_21205_();
		// Only the main-hand item ticks here, while Minecraft ticks every inventory slot.
		stack.m_41720_().m_6883_(stack, f_19853_, this, 0, true);
	}
}
