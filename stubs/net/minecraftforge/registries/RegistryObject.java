// Forge 1.18.2 stand-in, unavailable here.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T extends ForgeRegistryEntry<?>> implements Supplier<T> {
	final ResourceLocation name;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}
	T create() {
		// Each call runs the supplier again and replaces the held value.
		value = supplier.get();
		value.setRegistryName(name);
		return value;
	}
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
