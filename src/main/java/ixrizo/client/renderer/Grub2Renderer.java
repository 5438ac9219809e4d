/*
 * Renders Grub2Entity with a SilverfishModel from ModelLayers.f_171235_ and a single texture. It
 * is built the same way as the other grub renderers.
 */
package ixrizo.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ixrizo.entity.Grub2Entity;

public class Grub2Renderer extends MobRenderer<Grub2Entity,SilverfishModel<Grub2Entity>>{

    
    public Grub2Renderer(EntityRendererProvider.Context context) {
        // A new model is baked for this renderer from the shared layer, and 0.5F sets the shadow
        // radius MobRenderer expects.
        super(context,new SilverfishModel<Grub2Entity>( context.m_174023_(ModelLayers.f_171235_)), 0.5F);
    }

  
    public ResourceLocation m_5478_(Grub2Entity entity) {
        // The entity argument is unused, so the texture never varies between instances.
        return new ResourceLocation("ixrizo:textures/entities/grub2.png");
    }
    
}
