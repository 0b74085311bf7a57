/*
 * Draws the sand cube mob on the client with a Modelsandcube model. The model comes from the layer
 * stored under Modelsandcube.LAYER_LOCATION, and every instance gets the same fixed texture.
 */
package net.mcreator.upgradearid.client.renderer;

import net.mcreator.upgradearid.client.model.Modelsandcube;
import net.mcreator.upgradearid.entity.SandCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandCubeRenderer extends MobRenderer<SandCubeEntity, Modelsandcube<SandCubeEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("upgrade_arid:textures/entities/pixil-frame-0_-_2026-08-07t134224.804.png");

    public SandCubeRenderer(EntityRendererProvider.Context context) {
        // UpgradeAridModModels registers a definition for this layer location, which this lookup
        // relies on; 0.5f is the shadow radius passed to MobRenderer.
        super(context, new Modelsandcube<>(context.m_174023_(Modelsandcube.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SandCubeEntity entity) {
        return entityTexture;
    }
}
