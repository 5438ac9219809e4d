/*
 * Subclass of the unstable projectile that overrides two hooks: m_7881_ names the stable
 * singularity item, and explosionInteraction answers NONE. Everything else, including flight and
 * when the blast happens, comes from the parent. Three constructors cover the network spawn, a
 * bare type with a level, and a thrower.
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
 * The thrown stable singularity: the singularity's blast, which breaks no blocks.
 */
public class StableArcaneSingularityProjectileEntity extends UnstableArcaneSingularityProjectileEntity {
	public StableArcaneSingularityProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered type, which must already be filled.
		this(IxrizoModEntities.STABLE_ARCANE_SINGULARITY_PROJECTILE.get(), world);
	}

	public StableArcaneSingularityProjectileEntity(EntityType<? extends StableArcaneSingularityProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The entity argument is the thrower, passed unchanged to the parent.
	 */
	public StableArcaneSingularityProjectileEntity(EntityType<? extends StableArcaneSingularityProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Replaces the parent's item with the stable singularity from IxrizoModItems.
		return IxrizoModItems.STABLE_ARCANE_SINGULARITY.get();
	}

	@Override
	protected Level.ExplosionInteraction explosionInteraction() {
		// Overrides the parent's hook for how its explosion treats the world, returning NONE in
		// place of the parent's value.
		return Level.ExplosionInteraction.NONE;
	}
}
