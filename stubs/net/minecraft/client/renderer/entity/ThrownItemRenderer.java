// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/** Draws the entity's item; here it hands back the stack it would draw. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ItemStack render(T entity) { return entity.m_7846_(); }
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
