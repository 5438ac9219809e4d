/*
 * Keeps WispRenderer's model and 0.5 shadow and changes only the texture that m_5478_ returns,
 * which is the same for every entity this renderer draws.
 */
package ixrizo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import ixrizo.entity.WispEntity;

/**
 * The wisp renderer with its own texture.
 */
public class EletricWispRenderer extends WispRenderer{

    public EletricWispRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

  
    /**
     * Builds a new ResourceLocation on each call from the namespace and path before and after the
     * colon.
     */
    public ResourceLocation m_5478_(WispEntity entity) {
        return new ResourceLocation("ixrizo:textures/entities/eletric_wisp.png");
    }
    
}
