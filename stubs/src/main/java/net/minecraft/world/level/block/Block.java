// Stand-in for Minecraft's Block (not the real class): a block with no item has the air item, as in the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return Shapes.m_83048_(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0); }
	public final BlockState m_49966_() { return defaultState; }

	/** A block that no item was made for has the air item, as in the game. */
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
