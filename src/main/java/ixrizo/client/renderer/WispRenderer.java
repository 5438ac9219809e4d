package ixrizo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ixrizo.client.model.Modelwisp;
import ixrizo.entity.WispEntity;

/**
 * Renders a wisp with the wisp model layer and a shadow radius of 0.5; the coloured wisps' renderers change only the
 * texture.
 */
public class WispRenderer extends MobRenderer<WispEntity,Modelwisp<WispEntity>>{

    public WispRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer that IxrizoModModels registers, so both must use
        // Modelwisp.LAYER_LOCATION.
        super(context,new Modelwisp<WispEntity>( context.m_174023_(Modelwisp.LAYER_LOCATION)), 0.5F);
    }

  
    /**
     * The coloured wisp renderers replace only this path.
     */
    public ResourceLocation m_5478_(WispEntity entity) {
        return new ResourceLocation("ixrizo:textures/entities/wisp.png");
    }
    
}
