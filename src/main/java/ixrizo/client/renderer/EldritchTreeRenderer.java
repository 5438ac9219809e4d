/*
 * Renders the tree mob with Modeltree and a single texture. It differs from the angry tree
 * renderer only in the texture file and in not overriding m_5936_.
 */
package ixrizo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ixrizo.client.model.Modeltree;
import ixrizo.entity.EldritchTreeEntity;

public class EldritchTreeRenderer extends MobRenderer<EldritchTreeEntity,Modeltree<EldritchTreeEntity>>{

    public EldritchTreeRenderer(EntityRendererProvider.Context context) {
        super(context,new Modeltree<EldritchTreeEntity>( context.m_174023_(Modeltree.LAYER_LOCATION)), 0.5F);
    }

  
    public ResourceLocation m_5478_(EldritchTreeEntity entity) {
        // Every entity gets the same texture. The text before the colon is read as the namespace,
        // so this resolves under ixrizo.
        return new ResourceLocation("ixrizo:textures/entities/tree.png");
    }
    
}
