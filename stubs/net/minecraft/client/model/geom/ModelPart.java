// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
	/**
	 * Ignores pose and colour; Minecraft's applies both to vertices.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		cubes.forEach(consumer::box);
		children.values().forEach(c -> c.m_104306_(pose, consumer, light, overlay, red, green, blue, alpha));
	}
}
