/*
 * Checks that both node blocks come from their items, have no collision so entities pass through,
 * and outline as nine boxes, with the large node wider than the small one.
 */
package ixrizo.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import standin.Game;

import ixrizo.init.IxrizoModBlocks;

/** The node blocks, placed from their items. */
class BlocksTest {
	static {
		Game.boot();
	}

	static List<AABB> outline(Block block) {
		// Takes the shape of the default state at the origin with an empty context; the null level
		// is passed straight to the block.
		return block.m_5940_(block.m_49966_(), null, BlockPos.f_121853_, CollisionContext.m_82749_()).m_83299_();
	}

	@Test
	void nodesArePlacedFromTheirItemsAndLetEntitiesThrough() {
		Level level = new Level(false);
		for (Block node : List.of(IxrizoModBlocks.NODE.get(), IxrizoModBlocks.LARGE_NODE.get())) {
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_46597_(pos, ((BlockItem) node.m_5456_()).m_40614_().m_49966_());
			assertEquals(node, level.m_8055_(pos).m_60734_());
			assertTrue(node.m_5909_(node.m_49966_(), level, pos, CollisionContext.m_82749_()).m_83281_());
			assertEquals(9, outline(node).size());
		}
		// Box index 8 is compared: the small node's box starts at x 0.25, and the large one's
		// reaches past it on both sides.
		AABB small = outline(IxrizoModBlocks.NODE.get()).get(8), large = outline(IxrizoModBlocks.LARGE_NODE.get()).get(8);
		assertEquals(0.25, small.f_82288_);
		assertTrue(large.f_82288_ < small.f_82288_ && large.f_82291_ > small.f_82291_);
	}
}
