/*
 * Gives the vis fluids a shared type with default properties. On the client only, it tells the
 * renderer which textures to draw still and flowing vis with.
 */
package ixrizo.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type that the vis source and flowing fluids share; on the client it names their textures.
 */
public class VisFluidType extends FluidType {
	/**
	 * Both resolve to the mod's textures/block folder, as vis_still.png and vis_flow.png.
	 */
	private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("ixrizo:block/vis_still");
	private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("ixrizo:block/vis_flow");

	public VisFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
