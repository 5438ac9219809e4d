// Stand-in for Forge's IClientFluidTypeExtensions (not the real interface).
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() { };

	static IClientFluidTypeExtensions of(FluidType type) {
		IClientFluidTypeExtensions[] found = { DEFAULT };
		// Asks the type again on each call here; Forge reads extensions cached when the type is
		// built.
		type.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}

	default ResourceLocation getStillTexture() { return null; }

	default ResourceLocation getFlowingTexture() { return null; }
}
