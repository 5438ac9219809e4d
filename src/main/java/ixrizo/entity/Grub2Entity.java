/*
 * Grub that differs from Grub0Entity only in its entity type, GRUB_2, so it is tracked and spawned
 * as its own kind with identical AI. init gives it the shared ground spawn rule.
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
 * A grub of its own type; everything else is Grub0Entity's.
 */
public class Grub2Entity extends Grub0Entity {
	public Grub2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered type, which must already be filled.
		this(IxrizoModEntities.GRUB_2.get(), world);
	}

	public Grub2Entity(EntityType<Grub2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement using the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(IxrizoModEntities.GRUB_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
