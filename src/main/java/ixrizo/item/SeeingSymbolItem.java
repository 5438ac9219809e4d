/*
 * Plain item with no behaviour of its own, stacking only to 16.
 */
package ixrizo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeeingSymbolItem extends Item {
	public SeeingSymbolItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
