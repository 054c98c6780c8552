// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public final List<ParticleOptions> sent = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records count copies and returns count, while Minecraft returns how many players the
	 * particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.addAll(Collections.nCopies(count, type));
		return count;
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		entities.removeIf(Entity::m_146910_);
		for (Entity e : List.copyOf(entities))
			e.m_6075_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
