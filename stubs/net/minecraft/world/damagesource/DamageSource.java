// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	Entity entity;
	/**
	 * Id ignored here; real sources keep it.
	 */
	public DamageSource(String id) {}
	public static DamageSource m_19344_(Player player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}
	public DamageSource m_19380_() { return this; }
	public Entity m_7639_() { return entity; }
}
