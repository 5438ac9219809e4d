package ixrizo.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import ixrizo.init.IxrizoModFluids;

/**
 * IxrizoModFluids.VIS is passed as the handle itself, so it is not resolved when the item is
 * built.
 */
public class VisItem extends BucketItem {
	public VisItem() {
		// One bucket to a stack, and an empty bucket stays behind when it is used up.
		super(IxrizoModFluids.VIS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
