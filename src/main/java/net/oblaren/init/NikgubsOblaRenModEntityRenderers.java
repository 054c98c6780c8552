/*
 * Client-only binding of each of the three registered entity types to the renderer that draws it,
 * run when the renderer registration event fires on the mod bus.
 */
package net.oblaren.init;

import net.oblaren.client.renderer.GaiaPillarRenderer;
import net.oblaren.client.renderer.HeartOfFinalEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NikgubsOblaRenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NikgubsOblaRenModEntities.GAIA_PILLAR.get(), GaiaPillarRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer instead of a renderer class of its
		// own.
		event.registerEntityRenderer(NikgubsOblaRenModEntities.BLASPHEMY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NikgubsOblaRenModEntities.HEART_OF_FINAL_ENTITY.get(), HeartOfFinalEntityRenderer::new);
	}
}
