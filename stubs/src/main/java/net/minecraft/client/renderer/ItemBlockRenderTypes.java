// Stand-in for Minecraft's ItemBlockRenderTypes (not the real class): the render layer set per fluid; solid where none
// was set.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	private static final RenderType SOLID = RenderType.m_110473_(null);

	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
	public static RenderType m_109287_(FluidState state) { return TYPE_BY_FLUID.getOrDefault(state.m_76152_(), SOLID); }
}
