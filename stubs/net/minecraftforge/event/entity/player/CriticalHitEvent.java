// Forge 1.18.2 stand-in, unavailable here.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class CriticalHitEvent extends Event {
	final Player player;
	final Entity target;
	final boolean vanillaCritical;
	/**
	 * The damage modifier is dropped here, while Forge keeps it.
	 */
	public CriticalHitEvent(Player player, Entity target, float damageModifier, boolean vanillaCritical) {
		this.player = player;
		this.target = target;
		this.vanillaCritical = vanillaCritical;
	}
	public Player getPlayer() { return player; }
	public Entity getTarget() { return target; }
	public boolean isVanillaCritical() { return vanillaCritical; }
}
