/*
 * Gives the condenser display item the same animation, geometry and texture paths that
 * VisCondenserBlockModel gives the tile entity. The item instance passed in is ignored.
 */
package ixrizo.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixrizo.block.display.VisCondenserDisplayItem;

public class VisCondenserDisplayModel extends GeoModel<VisCondenserDisplayItem>
	{
	@Override
	public ResourceLocation getAnimationResource(VisCondenserDisplayItem animatable)
		{
		return new ResourceLocation("ixrizo", "animations/vis_condenser.animation.json");
		}

	@Override
	public ResourceLocation getModelResource(VisCondenserDisplayItem object)
		{
		// Each call builds a new ResourceLocation. The geometry path must match the tile model's
		// for the item to look like the placed block.
		return new ResourceLocation("ixrizo", "geo/vis_condenser.geo.json");
		}

	@Override
	public ResourceLocation getTextureResource(VisCondenserDisplayItem object)
		{
		return new ResourceLocation("ixrizo", "textures/block/vis_condenser.png");
		}
	}
