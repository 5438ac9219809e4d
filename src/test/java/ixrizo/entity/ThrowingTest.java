/*
 * Tests throwing the four grenade and singularity items. On a server level, using one spawns a
 * single projectile and takes one of the two held items, except from creative players, who keep
 * both. The projectile draws as its item, flies the way the player faces, and on any hit bursts
 * once at its own position with a per-item radius and block breaking before being removed. On a
 * client level the use spawns nothing, and a projectile there does not explode.
 */
package ixrizo.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.HitResult;
import standin.Game;

import ixrizo.init.*;

/** Throwing the grenades and singularities, and what their projectiles do when they hit. */
class ThrowingTest {
	/**
	 * Booted once for the class; draw gives back the renderer it used, which the first test casts
	 * and reads.
	 */
	static final Game GAME = Game.boot();

	/**
	 * Puts two of the item in the main hand and uses it, then returns the level's first entity, or
	 * null when the use added none; this assumes the level started empty.
	 */
	static ThaumicGrenadeProjectileEntity throwFrom(Level level, Player player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return level.entities().isEmpty() ? null : (ThaumicGrenadeProjectileEntity) level.entities().get(0);
	}

	static void throwsAndBursts(Item item, float radius, boolean breaksBlocks) {
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_6034_(4, 60, -2);
		// Yaw 90 faces negative x, so the check below expects the x velocity to be below -1.4.
		player.m_146922_(90);
		ThaumicGrenadeProjectileEntity projectile = throwFrom(level, player, item);
		assertEquals(1, level.entities().size());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertSame(item, projectile.m_7846_().m_41720_());
		assertSame(item, ((ThrownItemRenderer<?>) GAME.draw(projectile)).lastDrawn().m_41720_());
		assertTrue(projectile.m_20184_().f_82479_ < -1.4, "flies the way the player faces");
		// Moved before the hit so the burst position can be checked as (10, 61).
		projectile.m_6034_(10, 61, 5);
		// An empty HitResult is enough to set off the burst, whatever was struck.
		projectile.m_6532_(new HitResult() { });
		Explosion explosion = level.explosions().get(0);
		assertEquals(1, level.explosions().size());
		assertEquals(10, explosion.getPosition().f_82479_);
		assertEquals(61, explosion.getPosition().f_82480_);
		assertEquals(radius, explosion.radius());
		assertEquals(breaksBlocks, explosion.breaksBlocks());
		assertTrue(projectile.m_213877_());
	}

	@Test
	void eachItemThrowsItsProjectileWhichBurstsWhereItHits() {
		// Grenades burst with radius 2 and singularities with 4; only the unstable kinds break
		// blocks.
		throwsAndBursts(IxrizoModItems.THAUMIC_GRENADE.get(), 2, true);
		throwsAndBursts(IxrizoModItems.STABLE_THAUMIC_GRENADE.get(), 2, false);
		throwsAndBursts(IxrizoModItems.UNSTABLE_ARCANE_SINGULARITY.get(), 4, true);
		throwsAndBursts(IxrizoModItems.STABLE_ARCANE_SINGULARITY.get(), 4, false);
	}

	@Test
	void creativePlayersKeepTheItemAndOnlyTheServerThrowsOrBlowsUp() {
		Level level = new Level(false);
		Player creative = new Player(level);
		// Sets the ability flag that makes the player creative, so the stack stays at two after
		// the throw.
		creative.m_150110_().f_35937_ = true;
		throwFrom(level, creative, IxrizoModItems.THAUMIC_GRENADE.get());
		assertEquals(2, creative.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		Level client = new Level(true);
		Player player = new Player(client);
		// On the client the use still takes one item but adds no entity, so throwFrom returns
		// null.
		assertEquals(null, throwFrom(client, player, IxrizoModItems.THAUMIC_GRENADE.get()));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Built directly on the client level; hitting must leave that level with no explosions.
		ThaumicGrenadeProjectileEntity onClient = new ThaumicGrenadeProjectileEntity(IxrizoModEntities.THAUMIC_GRENADE_PROJECTILE.get(), client);
		onClient.m_6532_(new HitResult() { });
		assertTrue(client.explosions().isEmpty());
	}
}
