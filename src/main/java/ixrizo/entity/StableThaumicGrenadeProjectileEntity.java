/*
 * Swaps two hooks of the thrown grenade: its item, and how its blast treats blocks. The impact,
 * the server-only explosion at radius 2.0F and the removal all stay the parent's.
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
 * The thrown stable grenade: the grenade's blast, which breaks no blocks.
 */
public class StableThaumicGrenadeProjectileEntity extends ThaumicGrenadeProjectileEntity {
	/**
	 * The spawn packet is ignored; the entity is built from the registered type and the world, as
	 * for the plain grenade.
	 */
	public StableThaumicGrenadeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IxrizoModEntities.STABLE_THAUMIC_GRENADE_PROJECTILE.get(), world);
	}

	public StableThaumicGrenadeProjectileEntity(EntityType<? extends StableThaumicGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StableThaumicGrenadeProjectileEntity(EntityType<? extends StableThaumicGrenadeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return IxrizoModItems.STABLE_THAUMIC_GRENADE.get();
	}

	/**
	 * NONE keeps the blast's damage and knockback but leaves blocks whole.
	 */
	@Override
	protected Level.ExplosionInteraction explosionInteraction() {
		return Level.ExplosionInteraction.NONE;
	}
}
