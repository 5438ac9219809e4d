/*
 * Hostile mob driven by goals: m_8099_ puts movement goals in f_21345_ and target goals in
 * f_21346_, where a lower number wins. Its only target goal reacts to being hurt, so the melee
 * goal has nothing to chase until something hits the tree. The constructor takes any subtype of
 * the entity type, which lets AngryEldritchTreeEntity pass its own. init registers the spawn rule,
 * and createAttributes supplies the base attribute builder.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import ixrizo.init.IxrizoModEntities;

/**
 * An eldritch tree: wanders, looks around and fights back when hurt, but hunts no one by itself.
 */
public class EldritchTreeEntity extends Monster {
	public EldritchTreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered type, which must already be filled.
		this(IxrizoModEntities.ELDRITCH_TREE.get(), world);
	}

	public EldritchTreeEntity(EntityType<? extends EldritchTreeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calls the parent first so that the goals it sets up stay in place beside these.
		super.m_8099_();
		// Speed multiplier 1.0; false means the mob gives up the chase once it loses sight of its
		// target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		// Wanders at 0.8 times its movement speed, slower than its attack.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	public static void init() {
		// Spawns on the ground, placed by the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(IxrizoModEntities.ELDRITCH_TREE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values compared with Grub0Entity's: f_22279_ 0.2 against 0.25, f_22276_ 40 against 6,
		// f_22284_ 4 against 0, f_22281_ 6 against 2, and the same f_22277_ of 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
