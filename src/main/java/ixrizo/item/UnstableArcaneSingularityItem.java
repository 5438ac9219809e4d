/*
 * Throws the singularity projectile with the grenade's use logic unchanged; on impact, that
 * projectile blasts at radius 4.0F and breaks blocks.
 */
package ixrizo.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

import ixrizo.entity.UnstableArcaneSingularityProjectileEntity;
import ixrizo.init.IxrizoModEntities;

/**
 * Thrown like the thaumic grenade, as its own projectile.
 */
public class UnstableArcaneSingularityItem extends ThaumicGrenadeItem {
	/**
	 * Only this factory is overridden, so the stack size of 16 and the rarity also come from
	 * ThaumicGrenadeItem.
	 */
	@Override
	protected ThrowableItemProjectile createProjectile(Level world, Player entity) {
		return new UnstableArcaneSingularityProjectileEntity(IxrizoModEntities.UNSTABLE_ARCANE_SINGULARITY_PROJECTILE.get(), entity, world);
	}
}
