/*
 * Sword built on its own inline tier of 361 uses, speed 7, level 3 and enchantability 18; the
 * sword's 3 plus the tier's bonus −1 gives 2, and speed −3 on the base 4 leaves 1.
 */
package ixrizo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ixrizo.init.IxrizoModItems;

public class OrichalcumSwordItem extends SwordItem {
	public OrichalcumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Built on each call, so the ingot's registry entry is read only when a repair is
				// checked.
				return Ingredient.m_43927_(new ItemStack(IxrizoModItems.ORICHALCUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
