// Stand-in for Minecraft's FluidState (not the real class).
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	FluidState(Fluid fluid, List<Property<?>> properties) { super(fluid, properties); }
	public Fluid m_76152_() { return f_61112_; }
	public BlockState m_76188_() { return f_61112_.m_5804_(this); }
}
