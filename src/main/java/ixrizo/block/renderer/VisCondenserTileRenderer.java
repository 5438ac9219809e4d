/*
 * Renders the condenser tile entity with GeoBlockRenderer. It supplies a VisCondenserBlockModel
 * and derives the render type from that model's texture.
 */
package ixrizo.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ixrizo.block.entity.VisCondenserTileEntity;
import ixrizo.block.model.VisCondenserBlockModel;

public class VisCondenserTileRenderer extends GeoBlockRenderer<VisCondenserTileEntity>
	{
	public VisCondenserTileRenderer()
		{
		super(new VisCondenserBlockModel());
		}

	@Override
	public RenderType getRenderType(VisCondenserTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick)
		{
		// The incoming texture argument is ignored. getTextureLocation resolves the model's
		// texture path, and that path goes to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
		}
	}
