/*
 * Reuses the grenade's use method whole; only the projectile differs, and its blast leaves blocks
 * standing.
 */
package ixrizo.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

import ixrizo.entity.StableThaumicGrenadeProjectileEntity;
import ixrizo.init.IxrizoModEntities;

/**
 * Thrown like the thaumic grenade, as its own projectile.
 */
public class StableThaumicGrenadeItem extends ThaumicGrenadeItem {
	/**
	 * The thrower is passed as owner; the parent then sets the item on the projectile and aims it.
	 */
	@Override
	protected ThrowableItemProjectile createProjectile(Level world, Player entity) {
		return new StableThaumicGrenadeProjectileEntity(IxrizoModEntities.STABLE_THAUMIC_GRENADE_PROJECTILE.get(), entity, world);
	}
}
