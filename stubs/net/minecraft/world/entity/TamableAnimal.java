// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Mob {
	LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Only records the owner, while Minecraft also marks the animal as tame.
	 */
	public void m_21828_(Player player) { owner = player; }
	public boolean m_21830_(LivingEntity entity) { return entity == owner; }
}
