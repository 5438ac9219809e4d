package ixrizo.item;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Fabric that shows the enchantment glint; nothing else differs from FabricItem.
 */
public class EnchantedFabricItem extends FabricItem {
	/**
	 * Client only, since only the client draws the glint. It is true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
