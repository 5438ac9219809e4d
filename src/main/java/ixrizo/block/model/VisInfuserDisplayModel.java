/*
 * Points the infuser display item at the same three asset paths as VisInfuserBlockModel, whatever
 * item instance is passed.
 */
package ixrizo.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixrizo.block.display.VisInfuserDisplayItem;

public class VisInfuserDisplayModel extends GeoModel<VisInfuserDisplayItem>
	{
	@Override
	public ResourceLocation getAnimationResource(VisInfuserDisplayItem animatable)
		{
		return new ResourceLocation("ixrizo", "animations/vis_infuser.animation.json");
		}

	@Override
	public ResourceLocation getModelResource(VisInfuserDisplayItem object)
		{
		// A fresh ResourceLocation is made per call. Keeping this equal to the tile model's path
		// makes the item match the block.
		return new ResourceLocation("ixrizo", "geo/vis_infuser.geo.json");
		}

	@Override
	public ResourceLocation getTextureResource(VisInfuserDisplayItem object)
		{
		return new ResourceLocation("ixrizo", "textures/block/vis_infuser.png");
		}
	}
