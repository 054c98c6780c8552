// Forge 1.18.2 stand-in, unavailable here.
package net.minecraftforge.registries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * These registries start empty and hold only entries added through this stub, unlike Forge's,
	 * which also hold the game's own entries.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, "items");
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, "entity_types");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class, "enchantments");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(ParticleType.class, "particle_types");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, "sound_events");
}
