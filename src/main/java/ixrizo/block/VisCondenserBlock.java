package ixrizo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import ixrizo.block.entity.VisCondenserTileEntity;

/**
 * Machine block that holds an animated block entity; only the block entity's renderer draws it.
 */
public class VisCondenserBlock extends Block implements EntityBlock
	{
	public VisCondenserBlock()
		{
		// Same numbers as ArcaneBoreBlock plus one further call, which VisInfuserBlock inherits.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5F, 6F).m_60955_());
		}

	/**
	 * No plain block model: GeckoLib's block entity renderer draws the whole block.
	 */
	@Override
	public RenderShape m_7514_(BlockState state)
		{
		return RenderShape.ENTITYBLOCK_ANIMATED;
		}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state)
		{
		// Each placed condenser gets its own block entity; VisInfuserBlock overrides this to give
		// the infuser's type instead.
		return new VisCondenserTileEntity(pos, state);
		}
	}
