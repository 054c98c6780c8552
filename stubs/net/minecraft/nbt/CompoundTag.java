// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag {
	/**
	 * Every value is kept as a double here, while Minecraft keeps typed tags.
	 */
	final Map<String, Double> values = new HashMap<>();
	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public boolean m_128471_(String key) { return m_128459_(key) != 0; }
	public void m_128379_(String key, boolean value) { m_128347_(key, value ? 1 : 0); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
