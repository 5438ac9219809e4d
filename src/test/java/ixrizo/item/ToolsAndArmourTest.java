/*
 * Looks up the mod's tools and armour by registry id and checks their tiers, slots, materials and
 * repair items. The thaumium and orichalcum sets differ in their tier values. Four named tools
 * must reuse the thaumium tool classes and tier. Every tool and armour piece repairs only with its
 * own set's ingot.
 */
package ixrizo.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** The tools and the armour, as the registry holds them. */
class ToolsAndArmourTest {
	static {
		Game.boot();
	}

	/**
	 * Looks an item up under the ixrizo namespace, e.g. "thaumium_axe" as ixrizo:thaumium_axe.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ixrizo", id));
	}

	static void repairedOnlyWith(Item item, String set) {
		// Picks the other set's ingot, which must be refused, e.g. a thaumium item offered an
		// orichalcum ingot.
		String other = set.equals("thaumium") ? "orichalcum" : "thaumium";
		assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(item(set + "_ingot"))));
		assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(item(other + "_ingot"))));
	}

	@Test
	void eachToolCarriesItsSetsTier() {
		for (String set : List.of("thaumium", "orichalcum"))
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				Tier tier = ((TieredItem) item(set + "_" + kind)).m_43314_();
				boolean thaumium = set.equals("thaumium");
				// Thaumium expects 323, 2 and 17 and orichalcum 361, 3 and 18; 7 is the same for
				// both.
				assertEquals(thaumium ? 323 : 361, tier.m_6609_(), set + kind);
				assertEquals(7f, tier.m_6624_());
				assertEquals(thaumium ? 2 : 3, tier.m_6604_());
				assertEquals(thaumium ? 17 : 18, tier.m_6601_());
				repairedOnlyWith(item(set + "_" + kind), set);
			}
		for (String[] named : new String[][] { { "core_pickaxe", "pickaxe" }, { "earth_breaker_shovel", "shovel" }, { "woodmans_axe", "axe" }, { "sword_of_four_winds", "sword" } }) {
			// isInstance allows a subclass, so each named tool only needs to extend the matching
			// thaumium tool's class.
			assertTrue(item("thaumium_" + named[1]).getClass().isInstance(item(named[0])), named[0]);
			assertEquals(323, ((TieredItem) item(named[0])).m_43314_().m_6609_());
			repairedOnlyWith(item(named[0]), "thaumium");
		}
	}

	@Test
	void eachArmourPieceSitsInItsSlotWithItsSetsMaterial() {
		for (String set : List.of("thaumium", "orichalcum")) {
			ArmorItem helmet = (ArmorItem) item(set + "_armor_helmet");
			// Index-aligned with pieces, so helmet pairs with HEAD through boots with FEET.
			List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
			List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set + "_armor_" + pieces.get(i));
				assertEquals(slots.get(i), piece.m_40402_());
				// Identity check: every piece must hold the very material object its helmet holds.
				assertSame(helmet.m_40401_(), piece.m_40401_());
				repairedOnlyWith(piece, set);
			}
		}
	}
}
