/*
 * Maps every infuser tile entity to one fixed animation, geometry and texture. The passed instance
 * is never consulted.
 */
package ixrizo.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixrizo.block.entity.VisInfuserTileEntity;

/**
 * Resolves the infuser tile entity's animation, geometry and texture in the "ixrizo" namespace.
 */
public class VisInfuserBlockModel extends GeoModel<VisInfuserTileEntity>
	{
	@Override
	public ResourceLocation getAnimationResource(VisInfuserTileEntity animatable)
		{
		return new ResourceLocation("ixrizo", "animations/vis_infuser.animation.json");
		}

	@Override
	public ResourceLocation getModelResource(VisInfuserTileEntity object)
		{
		// VisInfuserDisplayModel uses identical strings, so these paths must be changed in both
		// classes together to keep the item and the block alike.
		return new ResourceLocation("ixrizo", "geo/vis_infuser.geo.json");
		}

	@Override
	public ResourceLocation getTextureResource(VisInfuserTileEntity object)
		{
		return new ResourceLocation("ixrizo", "textures/block/vis_infuser.png");
		}
	}
