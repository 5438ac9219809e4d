/*
 * Liquid block for the vis fluid; the lambda puts off IxrizoModFluids.VIS.get() until LiquidBlock
 * asks for the fluid, rather than calling it at construction.
 */
package ixrizo.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ixrizo.init.IxrizoModFluids;

/**
 * The liquid block of the vis source.
 */
public class VisBlock extends LiquidBlock
	{
	public VisBlock()
		{
		super(() -> IxrizoModFluids.VIS.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100F).m_222994_());
		}
	}
