// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
