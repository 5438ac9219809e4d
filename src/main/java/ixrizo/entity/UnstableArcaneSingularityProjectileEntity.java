/*
 * Reuses the thrown grenade's impact handling and changes only its item and its blast radius;
 * blocks still break as under TNT, since explosionInteraction is inherited.
 */
package ixrizo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import ixrizo.init.IxrizoModEntities;
import ixrizo.init.IxrizoModItems;

/**
 * The thrown unstable singularity: a larger blast than the grenade's, which breaks blocks.
 */
public class UnstableArcaneSingularityProjectileEntity extends ThaumicGrenadeProjectileEntity {
	/**
	 * The packet's contents are not read; only the registered type and the world are used.
	 */
	public UnstableArcaneSingularityProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IxrizoModEntities.UNSTABLE_ARCANE_SINGULARITY_PROJECTILE.get(), world);
	}

	public UnstableArcaneSingularityProjectileEntity(EntityType<? extends UnstableArcaneSingularityProjectileEntity> type, Level world) {
		super(type, world);
	}

	public UnstableArcaneSingularityProjectileEntity(EntityType<? extends UnstableArcaneSingularityProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return IxrizoModItems.UNSTABLE_ARCANE_SINGULARITY.get();
	}

	/**
	 * Doubles the grenade's 2.0F: the parent's m_6532_ passes this radius to the explosion, so a
	 * hit blows up with radius 4.0F.
	 */
	@Override
	protected float explosionRadius() {
		return 4.0F;
	}
}
