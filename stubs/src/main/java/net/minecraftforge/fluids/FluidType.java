// Stand-in for Forge's FluidType (not the real class).
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * Properties are ignored here; Forge's FluidType reads them.
	 */
	public FluidType(Properties properties) { }

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) { }

	public static final class Properties {
		private Properties() { }

		public static Properties create() { return new Properties(); }
	}
}
