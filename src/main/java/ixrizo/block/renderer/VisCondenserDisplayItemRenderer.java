/*
 * Draws the condenser display item through GeoItemRenderer. The render type comes from the texture
 * of the VisCondenserDisplayModel made in the constructor.
 */
package ixrizo.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import ixrizo.block.display.VisCondenserDisplayItem;
import ixrizo.block.model.VisCondenserDisplayModel;

public class VisCondenserDisplayItemRenderer extends GeoItemRenderer<VisCondenserDisplayItem>
	{
	public VisCondenserDisplayItemRenderer()
		{
		super(new VisCondenserDisplayModel());
		}

	@Override
	public RenderType getRenderType(VisCondenserDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick)
		{
		// The texture and bufferSource arguments are unused. The location is looked up again with
		// getTextureLocation and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
		}
	}
