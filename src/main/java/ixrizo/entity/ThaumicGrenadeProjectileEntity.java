package ixrizo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

import ixrizo.init.IxrizoModEntities;
import ixrizo.init.IxrizoModItems;

/**
 * The thrown thaumic grenade: when it hits something, the server blows it up where it is, breaking blocks, and it is
 * gone. The other grenade and the singularities change its item, its blast or whether it breaks blocks.
 */
public class ThaumicGrenadeProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used when the client builds this entity from a spawn packet; the packet is not read and the
	 * type always comes from the registry.
	 */
	public ThaumicGrenadeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IxrizoModEntities.THAUMIC_GRENADE_PROJECTILE.get(), world);
	}

	public ThaumicGrenadeProjectileEntity(EntityType<? extends ThaumicGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ThaumicGrenadeProjectileEntity(EntityType<? extends ThaumicGrenadeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return IxrizoModItems.THAUMIC_GRENADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server makes the blast and removes the projectile, so each hit gives one
		// explosion.
		if (!this.m_9236_().f_46443_) {
			// Centred on the projectile's own position, with the source set to the projectile.
			// Subclasses change the blast only through the two hooks below.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), explosionRadius(), explosionInteraction());
			// Removed right after the blast so it explodes once and does not fly on.
			this.m_146870_();
		}
	}

	/**
	 * 2.0F for both grenades; the unstable singularity doubles it.
	 */
	protected float explosionRadius() {
		return 2.0F;
	}

	/**
	 * TNT breaks blocks; the stable grenade returns NONE instead.
	 */
	protected Level.ExplosionInteraction explosionInteraction() {
		return Level.ExplosionInteraction.TNT;
	}
}
