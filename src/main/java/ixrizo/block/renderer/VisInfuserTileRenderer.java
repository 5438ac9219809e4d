/*
 * Renders the infuser tile entity through GeoBlockRenderer. A VisInfuserBlockModel provides its
 * assets, and its texture selects the render type.
 */
package ixrizo.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ixrizo.block.entity.VisInfuserTileEntity;
import ixrizo.block.model.VisInfuserBlockModel;

public class VisInfuserTileRenderer extends GeoBlockRenderer<VisInfuserTileEntity>
	{
	public VisInfuserTileRenderer()
		{
		super(new VisInfuserBlockModel());
		}

	@Override
	public RenderType getRenderType(VisInfuserTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick)
		{
		// Whatever texture is passed is ignored in favour of getTextureLocation, whose result is
		// handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
		}
	}
