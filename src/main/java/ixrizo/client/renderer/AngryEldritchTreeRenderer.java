/*
 * Renders the angry tree mob with the shared Modeltree model and one fixed texture, and overrides
 * m_5936_ to answer true.
 */
package ixrizo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ixrizo.client.model.Modeltree;
import ixrizo.entity.AngryEldritchTreeEntity;

public class AngryEldritchTreeRenderer extends MobRenderer<AngryEldritchTreeEntity,Modeltree<AngryEldritchTreeEntity>>{

    public AngryEldritchTreeRenderer(EntityRendererProvider.Context context) {
        // The model is baked through context.m_174023_ from Modeltree.LAYER_LOCATION. The 0.5F is
        // the shadow radius MobRenderer takes.
        super(context,new Modeltree<AngryEldritchTreeEntity>( context.m_174023_(Modeltree.LAYER_LOCATION)), 0.5F);
    }

  
    public ResourceLocation m_5478_(AngryEldritchTreeEntity entity) {
        return new ResourceLocation("ixrizo:textures/entities/treeangry.png");
    }

	@Override
	protected boolean m_5936_(AngryEldritchTreeEntity entity)
		{
		// This is a constant, so no property of the entity can make it false.
		return true;
		}
    
}
