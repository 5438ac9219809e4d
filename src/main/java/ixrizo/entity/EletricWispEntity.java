/*
 * Wisp that differs from WispEntity only in the entity type it is built with, ELETRIC_WISP, so the
 * game registers and tracks it as a separate kind of mob. init gives it the same ground spawn rule
 * the other mobs here use.
 */
package ixrizo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import ixrizo.init.IxrizoModEntities;

/**
 * A wisp of its own type; everything else is WispEntity's.
 */
public class EletricWispEntity extends WispEntity {
	public EletricWispEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered type, which must already be filled.
		this(IxrizoModEntities.ELETRIC_WISP.get(), world);
	}

	public EletricWispEntity(EntityType<EletricWispEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement using the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(IxrizoModEntities.ELETRIC_WISP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
