// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Parent ignored; Minecraft keeps it for rendering.
	 */
	protected EyesLayer(MobRenderer<?, M> parent) {}
	public abstract RenderType m_5708_();
}
