/*
 * Maps the condenser tile entity to three fixed asset paths. The argument is never read, so every
 * instance shares one animation, geometry and texture.
 */
package ixrizo.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixrizo.block.entity.VisCondenserTileEntity;

/**
 * Resolves the tile entity's animation, geometry and texture, all under the "ixrizo" namespace.
 */
public class VisCondenserBlockModel extends GeoModel<VisCondenserTileEntity>
	{
	@Override
	public ResourceLocation getAnimationResource(VisCondenserTileEntity animatable)
		{
		// VisCondenserDisplayModel repeats these same strings, so a path renamed here must be
		// renamed there too, or the item and the block will diverge.
		return new ResourceLocation("ixrizo", "animations/vis_condenser.animation.json");
		}

	@Override
	public ResourceLocation getModelResource(VisCondenserTileEntity tile)
		{
		return new ResourceLocation("ixrizo", "geo/vis_condenser.geo.json");
		}

	@Override
	public ResourceLocation getTextureResource(VisCondenserTileEntity tile)
		{
		return new ResourceLocation("ixrizo", "textures/block/vis_condenser.png");
		}
	}
