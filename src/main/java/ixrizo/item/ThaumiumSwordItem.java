package ixrizo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ixrizo.init.IxrizoModItems;

/**
 * SwordOfFourWindsItem extends this unchanged, so changes here reach both.
 */
public class ThaumiumSwordItem extends SwordItem {
	/**
	 * After the tier the sword passes 3 and -3f to SwordItem.
	 */
	public ThaumiumSwordItem() {
		// This is a separate Tier instance; only m_6631_ differs from the other Thaumium tools.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			// 0f here, as on the pickaxe, which no Thaumium tool goes below.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IxrizoModItems.THAUMIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
