/*
 * Pickaxe built on its own inline tier of 323 uses, speed 7, level 2 and enchantability 17; the
 * tier's damage bonus 0 plus the pickaxe's 1 gives 1, and speed −3 on the base 4 leaves 1.
 */
package ixrizo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ixrizo.init.IxrizoModItems;

public class ThaumiumPickaxeItem extends PickaxeItem {
	public ThaumiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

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
				// Built on each call, so the ingot's registry entry is read only when a repair is
				// checked.
				return Ingredient.m_43927_(new ItemStack(IxrizoModItems.THAUMIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
