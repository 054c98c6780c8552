/*
 * Renders HeartOfFinalEntityEntity with Modelheart_of_final. It draws no shadow, and it adds an
 * EyesLayer. The base texture and the glow layer use the same essence_of_the_final texture, so the
 * whole model is drawn a second time at full brightness.
 */
package net.oblaren.client.renderer;

import net.oblaren.client.model.Modelheart_of_final;
import net.oblaren.entity.HeartOfFinalEntityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HeartOfFinalEntityRenderer extends MobRenderer<HeartOfFinalEntityEntity, Modelheart_of_final<HeartOfFinalEntityEntity>> {
    public HeartOfFinalEntityRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0f, so no shadow is drawn under this entity.
        super(context, new Modelheart_of_final<>(context.m_174023_(Modelheart_of_final.LAYER_LOCATION)), 0f);
        this.m_115326_(new EyesLayer<HeartOfFinalEntityEntity, Modelheart_of_final<HeartOfFinalEntityEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("nikgubs_blades_plus:textures/entities/essence_of_the_final.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(HeartOfFinalEntityEntity entity) {
        return new ResourceLocation("nikgubs_blades_plus:textures/entities/essence_of_the_final.png");
    }
}
