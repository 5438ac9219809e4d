/*
 * Item with 200 durability, which also keeps it to one per stack.
 */
package ixrizo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcaneTinkeringToolItem extends Item {
	public ArcaneTinkeringToolItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.COMMON));
	}
}
