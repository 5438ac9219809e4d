/*
 * Defines a hostile mob's behaviour: the goals it registers drive movement and combat, and two
 * overrides supply its sounds. Two static helpers round it out, one registering spawn placement
 * and one building base attributes. The packet constructor and the typed one both end in Monster's
 * constructor, so subclasses share all of this.
 */
package ixrizo.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import ixrizo.init.IxrizoModEntities;
import ixrizo.init.IxrizoModSounds;

/**
 * A wisp: wanders, looks around, fights back when hurt and hunts players, with its own ambient and hurt sounds. The
 * coloured wisps extend it with their own types.
 */
public class WispEntity extends Monster {
	public WispEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IxrizoModEntities.WISP.get(), world);
	}

	public WispEntity(EntityType<? extends WispEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lower numbers win: melee at 1.2 times speed outranks wandering, which outranks looking
	 * around. For targets, whoever hurt it comes before the nearest player, whom it must see to
	 * pick.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	protected SoundEvent m_7515_() {
		return IxrizoModSounds.WISP_ALIVE.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return IxrizoModSounds.WISP_HIT.get();
	}

	public static void init() {
		// Ground spawns sit on the highest motion-blocking non-leaf block and are checked by
		// Monster's spawn rule.
		SpawnPlacements.m_21754_(IxrizoModEntities.WISP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Health 10, which MobsTest checks on every wisp; also speed 0.3, armour 0, attack 3 and a
	 * follow range of 16 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
