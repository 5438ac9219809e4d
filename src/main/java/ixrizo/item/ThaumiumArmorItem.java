package ixrizo.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import ixrizo.init.IxrizoModItems;

/**
 * Thaumium armour: four pieces of one material, repaired with the Thaumium ingot.
 */
public abstract class ThaumiumArmorItem extends ArmorItem {
	/**
	 * The one material of the set that all four pieces share. Its name also names the armour layer textures,
	 * textures/models/armor/thaumium_armor_layer_1.png and _layer_2.png.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Per-slot base times 20: helmet 11 × 20 = 220, chestplate 320, leggings 300, boots 260.
		public int m_266425_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			} * 20;
		}

		// The set totals 2 + 6 + 5 + 2 = 15, against Orichalcum's 20.
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 2;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
				case BOOTS -> 2;
			};
		}

		// 17, the same as the Thaumium tools' m_6601_.
		public int m_6646_() {
			return 17;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		// The ingot is looked up lazily through get() each time m_6230_ is called.
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(IxrizoModItems.THAUMIUM_INGOT.get()));
		}

		public String m_6082_() {
			return "ixrizo:thaumium_armor";
		}

		// 1f here and 0f below, each under Orichalcum's 2f and 0.1f.
		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every piece shares MATERIAL and gets fresh default properties.
	 */
	public ThaumiumArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ThaumiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ThaumiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ThaumiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ThaumiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
