/*
 * Plain item with no behaviour of its own, stacking to 64, common rarity.
 */
package ixrizo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthSymbolItem extends Item {
	public EarthSymbolItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
