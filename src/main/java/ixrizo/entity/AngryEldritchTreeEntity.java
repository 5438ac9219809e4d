/*
 * Adds one target goal on top of the parent's. After the parent has registered its goals, the
 * added goal lets the inherited melee attack chase players, not only attackers. init registers the
 * same ground spawn rule as the parent, but under ANGRY_ELDRITCH_TREE.
 */
package ixrizo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import ixrizo.init.IxrizoModEntities;

/**
 * An eldritch tree that also hunts players; everything else is EldritchTreeEntity's.
 */
public class AngryEldritchTreeEntity extends EldritchTreeEntity {
	public AngryEldritchTreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the entity from the registered type, so
		// ANGRY_ELDRITCH_TREE must already be filled.
		this(IxrizoModEntities.ANGRY_ELDRITCH_TREE.get(), world);
	}

	public AngryEldritchTreeEntity(EntityType<AngryEldritchTreeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 2 sits below HurtByTargetGoal at 1, so striking back at an attacker comes
		// first; true makes the goal require sight of the player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(IxrizoModEntities.ANGRY_ELDRITCH_TREE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
