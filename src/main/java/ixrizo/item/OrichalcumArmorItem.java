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
 * Orichalcum armour: four pieces of one material, above Thaumium as its tools are, repaired with the Orichalcum ingot.
 */
public abstract class OrichalcumArmorItem extends ArmorItem {
	/**
	 * The one material of the set that all four pieces share. Its name also names the armour layer textures,
	 * textures/models/armor/orichalcum_armor_layer_1.png and _layer_2.png.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Per-slot base times 25: helmet 11 × 25 = 275, chestplate 400, leggings 375, boots 325.
		// The switch covers every type, so it needs no default.
		public int m_266425_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			} * 25;
		}

		// The set totals 3 + 8 + 6 + 3 = 20, against Thaumium's 15.
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 3;
				case CHESTPLATE -> 8;
				case LEGGINGS -> 6;
				case BOOTS -> 3;
			};
		}

		// 18, one above Thaumium's 17.
		public int m_6646_() {
			return 18;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		// The ingot is looked up lazily through get() each time m_6230_ is called.
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(IxrizoModItems.ORICHALCUM_INGOT.get()));
		}

		public String m_6082_() {
			return "ixrizo:orichalcum_armor";
		}

		// 2f here and 0.1f below, each above Thaumium's 1f and 0f.
		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	/**
	 * Every piece shares MATERIAL and gets fresh default properties.
	 */
	public OrichalcumArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends OrichalcumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OrichalcumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OrichalcumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OrichalcumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
