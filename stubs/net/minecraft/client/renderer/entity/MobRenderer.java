// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Shadow radius ignored; Minecraft uses it to size the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public final boolean m_115326_(EyesLayer<T, M> layer) { return layers.add(layer); }
}
