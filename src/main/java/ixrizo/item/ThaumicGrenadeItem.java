package ixrizo.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import ixrizo.entity.ThaumicGrenadeProjectileEntity;
import ixrizo.init.IxrizoModEntities;

/**
 * Using it throws its projectile the way the player faces; the other grenades and the singularities throw their own.
 */
public class ThaumicGrenadeItem extends Item {
	/**
	 * Stacks to 16, and the subclasses inherit that.
	 */
	public ThaumicGrenadeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server adds the projectile; the client learns of it from the spawn packet.
		if (!world.f_46443_) {
			ThrowableItemProjectile projectile = createProjectile(world, entity);
			// Gives the projectile the thrown stack to show before it is added to the world.
			projectile.m_37446_(itemstack);
			// Aims along the player's pitch and yaw at speed 1.5 with spread 1.0. The 0.0F adds no
			// roll offset.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// Runs on both sides so the client's count stays in step. Creative players keep the item.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The result depends on the side, as the client flag passed here decides.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * The one hook the other grenades and singularities override.
	 */
	protected ThrowableItemProjectile createProjectile(Level world, Player entity) {
		return new ThaumicGrenadeProjectileEntity(IxrizoModEntities.THAUMIC_GRENADE_PROJECTILE.get(), entity, world);
	}
}
