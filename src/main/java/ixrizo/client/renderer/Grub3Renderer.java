/*
 * Renders Grub3Entity with a SilverfishModel baked from ModelLayers.f_171235_ and one texture.
 * Only the entity type and file name differ from the other grub renderers.
 */
package ixrizo.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ixrizo.entity.Grub3Entity;

public class Grub3Renderer extends MobRenderer<Grub3Entity,SilverfishModel<Grub3Entity>>{

    
    public Grub3Renderer(EntityRendererProvider.Context context) {
        // The model is baked through context.m_174023_ from the shared layer, and 0.5F is
        // MobRenderer's shadow radius.
        super(context,new SilverfishModel<Grub3Entity>( context.m_174023_(ModelLayers.f_171235_)), 0.5F);
    }

  
    public ResourceLocation m_5478_(Grub3Entity entity) {
        // The path is the same for every entity; the "ixrizo" prefix before the colon picks the
        // namespace.
        return new ResourceLocation("ixrizo:textures/entities/grub3.png");
    }
    
}
