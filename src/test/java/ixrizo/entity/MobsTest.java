/*
 * Spawns each of the mod's eleven mobs from its spawn egg and checks its type, health, placement
 * and first target goal. It then checks the wisp sounds and which trees hunt players. Finally it
 * checks that the client can rebuild every registered entity type from a spawn packet and draw it.
 */
package ixrizo.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

import ixrizo.init.*;

/** The mobs: spawned from their eggs, set up, heard and drawn. */
class MobsTest {
	static final Game GAME = Game.boot();
	static final List<String> MOBS = List.of("wisp", "eletric_wisp", "fiery_wisp", "icy_wisp", "verdant_wisp", "eldritch_tree", "angry_eldritch_tree", "grub_0", "grub_1", "grub_2", "grub_3");

	/**
	 * The null tag makes the egg give its default type, whose create builds the mob in the given
	 * level.
	 */
	static Mob spawn(String id, Level level) {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("ixrizo", id + "_spawn_egg"));
		return (Mob) egg.m_43228_(null).m_20615_(level);
	}

	/**
	 * Returns goal classes in the order the selector holds them, which the tests rely on.
	 */
	static List<?> targets(Mob mob) {
		return mob.f_21346_.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).toList();
	}

	@Test
	void eachEggSpawnsItsMobWithItsHealthAndPlacement() {
		Level level = new Level(false);
		for (String id : MOBS) {
			Mob mob = spawn(id, level);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new net.minecraft.resources.ResourceLocation("ixrizo", id));
			assertSame(type, mob.m_6095_(), id);
			// The expected health is chosen by the id: "eletric_wisp" holds "wisp" and needs 10,
			// "angry_eldritch_tree" holds "tree" and needs 40, and "grub_2" holds neither and
			// needs 6.
			assertEquals(id.contains("wisp") ? 10 : id.contains("tree") ? 40 : 6, mob.m_21233_(), id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id);
			assertEquals(HurtByTargetGoal.class, targets(mob).get(0), id);
		}
	}

	@Test
	void wispsSoundTheirOwnSoundsAndOnlyTheAngryTreeAmongTreesHunts() {
		WispEntity wisp = (WispEntity) spawn("icy_wisp", new Level(false));
		assertSame(IxrizoModSounds.WISP_ALIVE.get(), wisp.m_7515_());
		// WispEntity's hurt sound ignores its source, so null is enough here.
		assertSame(IxrizoModSounds.WISP_HIT.get(), wisp.m_7975_(null));
		assertEquals(List.of(HurtByTargetGoal.class), targets(spawn("eldritch_tree", new Level(false))));
		Mob angry = spawn("angry_eldritch_tree", new Level(false));
		assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), targets(angry));
		// The second target goal must aim at players.
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) angry.f_21346_.m_148105_().stream().toList().get(1).m_26015_()).f_26048_);
	}

	@Test
	void theClientMakesEachEntityFromItsPacketAndDrawsIt() {
		Level client = new Level(true), server = new Level(false);
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A server-built entity feeds the packet, and the type's client spawn function must
			// make an entity of that same type.
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(type.m_20615_(server)), client);
			assertSame(type, entity.m_6095_(), id.toString());
			GAME.draw(entity);
		}
		assertInstanceOf(ixrizo.client.renderer.WispRenderer.class, GAME.entityRenderer(IxrizoModEntities.VERDANT_WISP.get()));
	}
}
