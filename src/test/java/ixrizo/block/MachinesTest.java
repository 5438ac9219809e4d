/*
 * Places the condenser and the infuser in a client level and checks the block entity each one
 * gets. It also checks that the block renders as an animated entity model, which renderer draws
 * the tile and the item, and that both are playing idle. placeAndDraw holds all the checks, so a
 * third machine needs only another call with its four handles.
 */
package ixrizo.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import standin.Game;

import ixrizo.block.renderer.*;
import ixrizo.init.*;

/** The condenser and the infuser: placed, their block entities drawn animated, their items drawn by their own renderers. */
class MachinesTest {
	static final Game GAME = Game.boot();

	static String playing(GeoAnimatable animatable) {
		// Reads the first controller of the manager with id 0, and takes the name of the first
		// stage of the raw animation it is currently on.
		AnimationController<?> controller = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
		return controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	static void placeAndDraw(RegistryObject<Block> block, RegistryObject<? extends BlockEntityType<?>> type, Class<?> tileRenderer, Class<?> itemRenderer) {
		Level level = new Level(true);
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_46597_(pos, block.get().m_49966_());
		BlockEntity tile = level.m_7702_(pos);
		assertSame(type.get(), tile.m_58903_());
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.get().m_7514_(block.get().m_49966_()));
		assertInstanceOf(tileRenderer, GAME.draw(tile));
		assertEquals("idle", playing((GeoAnimatable) tile));
		// The block's item must itself be a GeoAnimatable, since it is cast and read like the
		// tile.
		assertInstanceOf(itemRenderer, GAME.draw(block.get().m_5456_()));
		assertEquals("idle", playing((GeoAnimatable) block.get().m_5456_()));
	}

	@Test
	void bothMachinesArePlacedAndDrawnAnimated() {
		placeAndDraw(IxrizoModBlocks.VIS_CONDENSER, IxrizoModBlockEntities.VIS_CONDENSER, VisCondenserTileRenderer.class, VisCondenserDisplayItemRenderer.class);
		placeAndDraw(IxrizoModBlocks.VIS_INFUSER, IxrizoModBlockEntities.VIS_INFUSER, VisInfuserTileRenderer.class, VisInfuserDisplayItemRenderer.class);
	}
}
