/*
 * Hostile mob whose m_8099_ fills both goal sets: melee, wandering and looking around for
 * movement, and for targets, striking back at attackers first, then the nearest player. A lower
 * number means a higher priority in each set. The constructor accepts any subtype of the entity
 * type, so the later grub classes reuse this AI under their own types. init registers the ground
 * spawn rule, and createAttributes holds the base attribute values.
 */
package ixrizo.entity;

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

/**
 * A grub: wanders, looks around, fights back when hurt and hunts players. The later grub stages extend it with their
 * own types.
 */
public class Grub0Entity extends Monster {
	public Grub0Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered type, which must already be filled.
		this(IxrizoModEntities.GRUB_0.get(), world);
	}

	public Grub0Entity(EntityType<? extends Grub0Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calls the parent first so that its goals stay in place beside these.
		super.m_8099_();
		// Attacks at 1.2 times its speed, faster than its 1.0 wander; false drops the chase once
		// sight of the target is lost.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Priority 1 comes before the player goal at 2, so an attacker that hits the grub becomes
		// its target even while a player is in range.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// true requires line of sight before a player is picked as the target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(IxrizoModEntities.GRUB_0.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A weak, fast mob: f_22279_ 0.25, f_22276_ 6, f_22284_ 0, f_22281_ 2, f_22277_ 16;
		// EldritchTreeEntity uses 0.2, 40, 4, 6, 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
