/*
 * Single-stack item of common rarity with no behaviour of its own.
 */
package ixrizo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemTemplateItem extends Item {
	public ItemTemplateItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
