/*
 * Builds a block whose settings are fixed once in the constructor. Its overrides ignore state,
 * reader and position, and return constants or a shape made from literal coordinates.
 */
package ixrizo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NodeBlock extends Block
	{
	
	public NodeBlock()
		{
		// The properties chain sets the BASEDRUM instrument, sound type SoundType.f_56744_ and the
		// numbers 1F and 10F. The final lambda ignores its arguments and answers false for every
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1F, 10F).m_60955_().m_60924_((state, reader, pos) -> false));
		}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
		{
		// This is a constant, so no block state can change it.
		return true;
		}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
		{
		return 0;
		}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
		{
		return Shapes.m_83040_();
		}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
		{
		// Nine parts are joined here. The first eight are 2-unit cubes, one for each mix of 3–5 or
		// 11–13 on the three axes. The last spans 4 to 12, so it overlaps each small cube by 1
		// unit per axis (for example 3–5 meets 4–12 on 4–5).
		return Shapes.m_83124_(m_49796_(3, 3, 3, 5, 5, 5), m_49796_(3, 11, 3, 5, 13, 5), m_49796_(11, 11, 3, 13, 13, 5), m_49796_(11, 3, 3, 13, 5, 5), m_49796_(11, 11, 11, 13, 13, 13), m_49796_(11, 3, 11, 13, 5, 13), m_49796_(3, 11, 11, 5, 13, 13), m_49796_(3, 3, 11, 5, 5, 13), m_49796_(4.0D, 4.0D, 4.0D, 12.0D, 12.0D, 12.0D));
		}
	}
