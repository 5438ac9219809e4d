package ixrizo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ixrizo.init.IxrizoModBlockEntities;

/**
 * The infuser's animated block entity: the condenser's, of the infuser's type.
 */
public class VisInfuserTileEntity extends VisCondenserTileEntity
	{
	public VisInfuserTileEntity(BlockPos pos, BlockState state)
		{
		// Only the type differs; the idle controller and cache are inherited.
		super(IxrizoModBlockEntities.VIS_INFUSER.get(), pos, state);
		}
	}
