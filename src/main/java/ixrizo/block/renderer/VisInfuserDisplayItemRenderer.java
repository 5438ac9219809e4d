/*
 * Draws the infuser display item with GeoItemRenderer. A VisInfuserDisplayModel made at
 * construction supplies the assets and the texture for the render type.
 */
package ixrizo.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import ixrizo.block.display.VisInfuserDisplayItem;
import ixrizo.block.model.VisInfuserDisplayModel;

public class VisInfuserDisplayItemRenderer extends GeoItemRenderer<VisInfuserDisplayItem>
	{
	public VisInfuserDisplayItemRenderer()
		{
		super(new VisInfuserDisplayModel());
		}

	@Override
	public RenderType getRenderType(VisInfuserDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick)
		{
		// The texture and bufferSource arguments are skipped. The render type is built only from
		// getTextureLocation of the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
		}
	}
