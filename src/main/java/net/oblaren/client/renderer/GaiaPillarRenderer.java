/*
 * Renders GaiaPillarEntity with Modelgaia_pillar, which is baked from its registered layer
 * location, and a shadow radius of 0.5. A base texture is drawn first, and an EyesLayer adds a
 * separate glow texture over the same model.
 */
package net.oblaren.client.renderer;

import net.oblaren.client.model.Modelgaia_pillar;
import net.oblaren.entity.GaiaPillarEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GaiaPillarRenderer extends MobRenderer<GaiaPillarEntity, Modelgaia_pillar<GaiaPillarEntity>> {
    public GaiaPillarRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgaia_pillar<>(context.m_174023_(Modelgaia_pillar.LAYER_LOCATION)), 0.5f);
        // The anonymous layer supplies the gaia_pillar_glow texture through m_5708_. EyesLayer
        // draws it at full brightness, whatever the light around it.
        this.m_115326_(new EyesLayer<GaiaPillarEntity, Modelgaia_pillar<GaiaPillarEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("nikgubs_blades_plus:textures/entities/gaia_pillar_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GaiaPillarEntity entity) {
        // The same base texture is returned for every entity, whatever its state.
        return new ResourceLocation("nikgubs_blades_plus:textures/entities/gaia_pillar.png");
    }
}
