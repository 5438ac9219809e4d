/*
 * Keeps every VisCondenserBlock setting and render shape and changes only which block entity a
 * placed block gets, so the infuser carries its own registered type.
 */
package ixrizo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import ixrizo.block.entity.VisInfuserTileEntity;

/**
 * The condenser's block with the infuser's block entity.
 */
public class VisInfuserBlock extends VisCondenserBlock
	{
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state)
		{
		return new VisInfuserTileEntity(pos, state);
		}
	}
