// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.client.particle;
import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	final ClientLevel level;
	public ParticleEngine(ClientLevel level) { this.level = level; }
	/**
	 * Reads sprite names straight from the JSON; Minecraft loads them on resource reload.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		var in = getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement t : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(new ResourceLocation(t.getAsString()));
		providers.put(type, registration.m_107419_(new SpriteSet(sprites)));
	}
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no provider throws here; Minecraft returns null and adds nothing.
		Particle particle = ((ParticleProvider<T>) providers.get(options.m_6012_())).m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}
	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> p.f_107220_);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
