/*
 * Checks the mod's startup end to end after one boot. Every registry handle must resolve, and each
 * registry must hold the expected count of the mod's entries. The creative tab must list its items
 * in order, and the spawn egg tab must get the eggs. Eleven items must burn as fuel, and a single
 * inter-mod message must ask Curios for the talisman slot.
 */
package ixrizo;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.*;
import standin.*;
import top.theillusivec4.curios.api.SlotTypeMessage;

import ixrizo.init.*;

/** The start, as the launcher boots it: registries, creative tabs, fuel and the Curios slot. */
class LoadingTest {
	/**
	 * Built once when the class loads, so every test reads the same filled registries.
	 */
	static final Game GAME = Game.boot();

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ixrizo", id));
	}

	/**
	 * Keeps only the path of each item's id, so "ixrizo:vis_crystal" becomes "vis_crystal".
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyRegisterIsJoinedAndFillsItsRegistry() throws Exception {
		// Reads each public field statically; fields that hold no RegistryObject are skipped, and
		// each handle found must resolve.
		for (Class<?> init : List.of(IxrizoModBlocks.class, IxrizoModBlockEntities.class, IxrizoModItems.class, IxrizoModEntities.class, IxrizoModTabs.class, IxrizoModSounds.class,
				IxrizoModFluidTypes.class, IxrizoModFluids.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> handle)
					assertNotNull(handle.get(), field.getName());
		// Counts only ids in the ixrizo namespace. Every key in REGISTRY_ORDER needs an entry
		// here, the last being the creative tab registry, which holds the one tab.
		Map<Object, Integer> counts = Map.of(ForgeRegistries.Keys.BLOCKS, 20, ForgeRegistries.Keys.ITEMS, 112, ForgeRegistries.Keys.ENTITY_TYPES, 15, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, 2,
				ForgeRegistries.Keys.FLUIDS, 2, ForgeRegistries.Keys.FLUID_TYPES, 1, ForgeRegistries.Keys.SOUND_EVENTS, 3, Registries.f_279569_, 1);
		for (var key : Game.REGISTRY_ORDER)
			assertEquals((long) counts.get(key), ForgeRegistry.of((ResourceKey) key).getKeys().stream().filter(id -> ((ResourceLocation) id).m_135827_().equals("ixrizo")).count(), key.toString());
	}

	@Test
	void visCraftShowsItsEntriesInOrderAndOnlyTheSpawnEggTabGainsEggs() {
		CreativeModeTab tab = IxrizoModTabs.VIS_CRAFT.get();
		List<String> entries = ids(GAME.showTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("ixrizo:vis_craft"))));
		// There are 101 entries: indices 0 to 3 and 10 to 14 are checked by name, and index 100 is
		// the last.
		assertEquals(101, entries.size());
		assertEquals(List.of("arcane_tinkering_tool", "infusion_mold", "item_template", "vis_crucible"), entries.subList(0, 4));
		assertEquals(List.of("vis_condenser", "vis_infuser", "node", "large_node", "vis_crystal"), entries.subList(10, 15));
		assertEquals("charged_talisman_core", entries.get(100));
		assertEquals(IxrizoModItems.VIS_CRYSTAL.get(), tab.m_40787_().m_41720_());
		assertEquals("Vis Craft", tab.m_40786_().getString());
		assertEquals(List.of("wisp_spawn_egg", "eldritch_tree_spawn_egg", "grub_0_spawn_egg", "grub_1_spawn_egg", "grub_2_spawn_egg", "grub_3_spawn_egg", "angry_eldritch_tree_spawn_egg",
				"eletric_wisp_spawn_egg", "fiery_wisp_spawn_egg", "icy_wisp_spawn_egg", "verdant_wisp_spawn_egg"), ids(GAME.showTab(CreativeModeTabs.f_256731_)));
		// The vanilla building blocks tab gains nothing; this key defaults to the minecraft
		// namespace.
		assertEquals(List.of(), GAME.showTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"))));
	}

	@Test
	void crystalsNitorAndAlumentumBurnAndOtherItemsKeepTheirTime() {
		for (String id : List.of("vis_crystal", "electrified_vis_crystal", "fiery_vis_crystal", "icy_vis_crystal", "verdant_vis_crystal", "nitor", "nitor_lv_2", "nitor_lv_3", "alumentum",
				"alumentum_lv_2", "alumentum_lv_3"))
			assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(item(id))), id);
		// An item outside the list must keep the time the event arrives with: posted at 300, it
		// must still read 300 after the handlers run.
		FurnaceFuelBurnTimeEvent ingot = new FurnaceFuelBurnTimeEvent(new ItemStack(item("thaumium_ingot")), 300);
		MinecraftForge.EVENT_BUS.post(ingot);
		assertEquals(300, ingot.getBurnTime());
	}

	@Test
	void curiosIsAskedForTheTalismanSlot() {
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").toList();
		assertEquals(1, messages.size());
		assertEquals("register_type", messages.get(0).method());
		SlotTypeMessage slot = (SlotTypeMessage) messages.get(0).messageSupplier().get();
		assertEquals("vis_talisman", slot.getIdentifier());
		// There must be two talisman slots, and the icon must be a sprite that exists.
		assertEquals(2, slot.getSize().get());
		assertEquals(new ResourceLocation("curios:slot/talisman_core"), slot.getIcon().get());
		assertTrue(Assets.requireSprite(slot.getIcon().get()) != null);
	}
}
