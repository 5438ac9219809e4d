/*
 * Single-stack item of common rarity with no behaviour of its own beyond that.
 */
package ixrizo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedTalismanCoreItem extends Item {
	public ChargedTalismanCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
