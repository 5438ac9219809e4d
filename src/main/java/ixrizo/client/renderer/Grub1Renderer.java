/*
 * Renders Grub1Entity with the SilverfishModel baked from ModelLayers.f_171235_ and one fixed
 * texture. Only the texture file and entity type set it apart from the other grub renderers.
 */
package ixrizo.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ixrizo.entity.Grub1Entity;

public class Grub1Renderer extends MobRenderer<Grub1Entity,SilverfishModel<Grub1Entity>>{

    
    public Grub1Renderer(EntityRendererProvider.Context context) {
        // The model comes from context.m_174023_ with the shared layer, and 0.5F is passed as
        // MobRenderer's shadow radius.
        super(context,new SilverfishModel<Grub1Entity>( context.m_174023_(ModelLayers.f_171235_)), 0.5F);
    }

  
    /**
     * The texture path must exist under the "ixrizo" namespace, or rendering fails to find it.
     */
    public ResourceLocation m_5478_(Grub1Entity entity) {
        return new ResourceLocation("ixrizo:textures/entities/grub1.png");
    }
    
}
