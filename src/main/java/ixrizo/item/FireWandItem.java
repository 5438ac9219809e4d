/*
 * Item with 100 durability, which also keeps it to one per stack.
 */
package ixrizo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireWandItem extends Item {
	public FireWandItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
