package ixrizo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A node with the same behaviour as NodeBlock and a larger outline: eight 3-pixel cubes at the corners of the 1..15
 * region around a 12-pixel centre cube.
 */
public class LargeNodeBlock extends NodeBlock
	{
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
		{
		// At 16 pixels per block, each corner cube spans 1..4 or 12..15 on every axis, so it
		// overlaps the 2..14 centre cube by two pixels per axis.
		return Shapes.m_83124_(m_49796_(1, 1, 1, 4, 4, 4), m_49796_(1, 12, 1, 4, 15, 4), m_49796_(12, 12, 1, 15, 15, 4), m_49796_(12, 1, 1, 15, 4, 4), m_49796_(12, 12, 12, 15, 15, 15), m_49796_(12, 1, 12, 15, 4, 15), m_49796_(1, 12, 12, 4, 15, 15), m_49796_(1, 1, 12, 4, 4, 15), m_49796_(2.0D, 2.0D, 2.0D, 14.0D, 14.0D, 14.0D));
		}
	}
