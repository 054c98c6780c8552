/*
 * Sound events are created when the class loads and kept in a static map keyed by location. On the
 * SoundEvent registry event, each one gets its key as its registry name and is registered. Adding
 * a sound only takes a new map entry.
 */
package net.oblaren.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NikgubsOblaRenModSounds {
	/**
	 * The field is public, mutable and not final. Entries added after the registry event has fired
	 * are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's own location use the same path, so the registry name set later
		// matches the location the event plays.
		REGISTRY.put(new ResourceLocation("nikgubs_blades_plus", "excalibur_charged"), new SoundEvent(new ResourceLocation("nikgubs_blades_plus", "excalibur_charged")));
		REGISTRY.put(new ResourceLocation("nikgubs_blades_plus", "yamato_slash"), new SoundEvent(new ResourceLocation("nikgubs_blades_plus", "yamato_slash")));
		REGISTRY.put(new ResourceLocation("nikgubs_blades_plus", "yamato_unsheathed"), new SoundEvent(new ResourceLocation("nikgubs_blades_plus", "yamato_unsheathed")));
		REGISTRY.put(new ResourceLocation("nikgubs_blades_plus", "gaia_pillar_attack"), new SoundEvent(new ResourceLocation("nikgubs_blades_plus", "gaia_pillar_attack")));
		REGISTRY.put(new ResourceLocation("nikgubs_blades_plus", "blasphemy_fire"), new SoundEvent(new ResourceLocation("nikgubs_blades_plus", "blasphemy_fire")));
		REGISTRY.put(new ResourceLocation("nikgubs_blades_plus", "blasphemy_throw"), new SoundEvent(new ResourceLocation("nikgubs_blades_plus", "blasphemy_throw")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified. That does no harm here, since each entry is
		// registered under its own name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
