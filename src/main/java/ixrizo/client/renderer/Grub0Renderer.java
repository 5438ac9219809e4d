/*
 * Renders Grub0Entity with a SilverfishModel built from ModelLayers.f_171235_. The other grub
 * renderers copy this setup and change only the entity type and texture.
 */
package ixrizo.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ixrizo.entity.Grub0Entity;

public class Grub0Renderer extends MobRenderer<Grub0Entity,SilverfishModel<Grub0Entity>>{

    
    public Grub0Renderer(EntityRendererProvider.Context context) {
        // Each renderer builds its own model instance, and 0.5F is the shadow radius handed to
        // MobRenderer.
        super(context,new SilverfishModel<Grub0Entity>( context.m_174023_(ModelLayers.f_171235_)), 0.5F);
    }

  
    public ResourceLocation m_5478_(Grub0Entity entity) {
        // The entity is ignored, so every grub of this type shows grub0.png.
        return new ResourceLocation("ixrizo:textures/entities/grub0.png");
    }
    
}
