// Forge 1.18.2 stand-in, unavailable here.
package net.minecraftforge.registries;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public final Class<?> type;
	final String tagFolder;
	public ForgeRegistry(Class<?> type, String tagFolder) {
		this.type = type;
		this.tagFolder = tagFolder;
	}
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public ForgeRegistry<V> tags() { return this; }
	public Tag<V> getTag(TagKey<V> key) {
		List<V> values = new ArrayList<>();
		// Tags come from one classpath JSON file, so a missing file gives an empty tag and an
		// unregistered id adds null, unlike Forge's loaded data-pack tags.
		InputStream in = getClass().getResourceAsStream("/data/" + key.location().m_135827_() + "/tags/" + tagFolder + "/" + key.location().m_135815_() + ".json");
		if (in != null)
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
				values.add(entries.get(new ResourceLocation(e.getAsString())));
		return new Tag<>(values);
	}
	public record Tag<V>(List<V> values) {
		public Optional<V> getRandomElement(Random random) { return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size()))); }
	}
}
