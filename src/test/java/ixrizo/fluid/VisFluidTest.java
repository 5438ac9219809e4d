/*
 * Checks that the Vis source and flowing fluids share one fluid type, bucket and liquid block, and
 * that they name each other as source and flowing forms. Both must draw in the translucent layer,
 * and the client extensions must name still and flowing textures that exist as sprites.
 */
package ixrizo.fluid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import standin.*;

import ixrizo.init.*;

/** Vis as a fluid: bucket, type, block and client layer. */
class VisFluidTest {
	static {
		Game.boot();
	}

	@Test
	void bothFormsShareTheTypeTheBucketAndTheBlock() {
		FlowingFluid source = IxrizoModFluids.VIS.get(), flowing = IxrizoModFluids.FLOWING_VIS.get();
		assertSame(source, ((BucketItem) IxrizoModItems.VIS_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) IxrizoModBlocks.VIS.get()).getFluid());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(IxrizoModFluidTypes.VIS_TYPE.get(), fluid.getFluidType());
			assertSame(IxrizoModItems.VIS_BUCKET.get(), fluid.m_6859_());
			// The block of each fluid's default state must be the Vis liquid block.
			assertSame(IxrizoModBlocks.VIS.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			// The lookup falls back to solid, so this only passes if client setup set translucent
			// for both fluids.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertTrue(source.m_7444_(source.m_76145_()));
		// The source state reports 8 and counts as a source; the default flowing state reports 1
		// and does not.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(false, flowing.m_7444_(flowing.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(IxrizoModFluidTypes.VIS_TYPE.get());
		Assets.requireSprite(client.getStillTexture());
		Assets.requireSprite(client.getFlowingTexture());
	}
}
