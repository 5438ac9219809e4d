/*
 * Builds the mod's own creative tab and adds its spawn eggs to a vanilla tab. The tab is a
 * deferred register entry whose title, icon and item list are all given as lambdas, so no
 * registered item is looked up until the tab is built or shown. The separate handler runs for each
 * tab built on the mod bus and adds entries only when the tab key matches. Entry order in both
 * places is the order players see.
 */
package ixrizo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Register creative mode tabs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxrizoModTabs {
	/**
	 * A deferred register for creative tabs in the ixrizo namespace. Like the other registers,
	 * it has to be attached to the mod bus before the tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ixrizo");
	/**
	 * The title is a translatable Component under the key item_group.ixrizo.vis_craft, the icon
	 * stack comes from a supplier so the crystal is looked up only when first needed, and the
	 * final builder call finishes the tab; the generator lambda receives the output as tabData and
	 * is called each time the tab's contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> VIS_CRAFT = REGISTRY.register("vis_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixrizo.vis_craft")).m_257737_(() -> new ItemStack(IxrizoModItems.VIS_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// Tools and templates come first; each accept call appends one entry, and vanilla
				// rejects the same stack added twice to one tab, so an item must appear here only
				// once.
				tabData.m_246326_(IxrizoModItems.ARCANE_TINKERING_TOOL.get());
				tabData.m_246326_(IxrizoModItems.INFUSION_MOLD.get());
				tabData.m_246326_(IxrizoModItems.ITEM_TEMPLATE.get());
				// Block entries go through m_5456_ on the block, giving the item form that the tab
				// lists.
				tabData.m_246326_(IxrizoModBlocks.VIS_CRUCIBLE.get().m_5456_());
				tabData.m_246326_(IxrizoModBlocks.CRUCIBLE_EYES.get().m_5456_());
				tabData.m_246326_(IxrizoModBlocks.CRUCIBLE_THAUMIUM.get().m_5456_());
				tabData.m_246326_(IxrizoModBlocks.DUPLICATOR.get().m_5456_());
				tabData.m_246326_(IxrizoModBlocks.THAUMIC_GENERATOR.get().m_5456_());
				tabData.m_246326_(IxrizoModBlocks.FOCUS.get().m_5456_());
				tabData.m_246326_(IxrizoModBlocks.ARCANE_BORE.get().m_5456_());
				tabData.m_246326_(IxrizoModBlocks.VIS_CONDENSER.get().m_5456_());
				tabData.m_246326_(IxrizoModBlocks.VIS_INFUSER.get().m_5456_());
				tabData.m_246326_(IxrizoModBlocks.NODE.get().m_5456_());
				tabData.m_246326_(IxrizoModBlocks.LARGE_NODE.get().m_5456_());
				// The five vis crystals follow, in the same order as their fuel branches, then the
				// solidified vis block and the bucket.
				tabData.m_246326_(IxrizoModItems.VIS_CRYSTAL.get());
				tabData.m_246326_(IxrizoModItems.ELECTRIFIED_VIS_CRYSTAL.get());
				tabData.m_246326_(IxrizoModItems.FIERY_VIS_CRYSTAL.get());
				tabData.m_246326_(IxrizoModItems.ICY_VIS_CRYSTAL.get());
				tabData.m_246326_(IxrizoModItems.VERDANT_VIS_CRYSTAL.get());
				tabData.m_246326_(IxrizoModBlocks.SOLIDIFIED_VIS.get().m_5456_());
				tabData.m_246326_(IxrizoModItems.VIS_BUCKET.get());
				// The sword, axe, pickaxe and shovel sit before the four wands, which go fire,
				// lightning, nature, ice.
				tabData.m_246326_(IxrizoModItems.SWORD_OF_FOUR_WINDS.get());
				tabData.m_246326_(IxrizoModItems.WOODMANS_AXE.get());
				tabData.m_246326_(IxrizoModItems.CORE_PICKAXE.get());
				tabData.m_246326_(IxrizoModItems.EARTH_BREAKER_SHOVEL.get());
				tabData.m_246326_(IxrizoModItems.FIRE_WAND.get());
				tabData.m_246326_(IxrizoModItems.LIGHTNING_WAND.get());
				tabData.m_246326_(IxrizoModItems.NATURE_WAND.get());
				tabData.m_246326_(IxrizoModItems.ICE_WAND.get());
				// Each metal set lists ingot, five tools, four armor pieces and then its storage
				// block, and the orichalcum set below keeps the same layout.
				tabData.m_246326_(IxrizoModItems.THAUMIUM_INGOT.get());
				tabData.m_246326_(IxrizoModItems.THAUMIUM_AXE.get());
				tabData.m_246326_(IxrizoModItems.THAUMIUM_PICKAXE.get());
				tabData.m_246326_(IxrizoModItems.THAUMIUM_SWORD.get());
				tabData.m_246326_(IxrizoModItems.THAUMIUM_SHOVEL.get());
				tabData.m_246326_(IxrizoModItems.THAUMIUM_HOE.get());
				tabData.m_246326_(IxrizoModItems.THAUMIUM_ARMOR_HELMET.get());
				tabData.m_246326_(IxrizoModItems.THAUMIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(IxrizoModItems.THAUMIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(IxrizoModItems.THAUMIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(IxrizoModBlocks.THAUMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(IxrizoModItems.ORICHALCUM_INGOT.get());
				tabData.m_246326_(IxrizoModItems.ORICHALCUM_AXE.get());
				tabData.m_246326_(IxrizoModItems.ORICHALCUM_PICKAXE.get());
				tabData.m_246326_(IxrizoModItems.ORICHALCUM_SWORD.get());
				tabData.m_246326_(IxrizoModItems.ORICHALCUM_SHOVEL.get());
				tabData.m_246326_(IxrizoModItems.ORICHALCUM_HOE.get());
				tabData.m_246326_(IxrizoModItems.ORICHALCUM_ARMOR_HELMET.get());
				tabData.m_246326_(IxrizoModItems.ORICHALCUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(IxrizoModItems.ORICHALCUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(IxrizoModItems.ORICHALCUM_ARMOR_BOOTS.get());
				tabData.m_246326_(IxrizoModBlocks.ORICHALCUM_BLOCK.get().m_5456_());
				// The altar and the four obelisk parts are listed bottom to top.
				tabData.m_246326_(IxrizoModBlocks.OBSIDIAN_ALTAR.get().m_5456_());
				tabData.m_246326_(IxrizoModBlocks.OBELISK_BOTTOM.get().m_5456_());
				tabData.m_246326_(IxrizoModBlocks.OBELISK_MIDDLE_1.get().m_5456_());
				tabData.m_246326_(IxrizoModBlocks.OBELISK_MIDDLE_2.get().m_5456_());
				tabData.m_246326_(IxrizoModBlocks.OBELISK_TOP.get().m_5456_());
				// Crafting materials follow: husk, eldritch wood in three forms, and plain then
				// enchanted fabric.
				tabData.m_246326_(IxrizoModItems.GRUB_HUSK.get());
				tabData.m_246326_(IxrizoModItems.ELDRITCH_LOG.get());
				tabData.m_246326_(IxrizoModItems.ELDRITCH_HEARTWOOD.get());
				tabData.m_246326_(IxrizoModItems.ELDRITCH_TIMBER.get());
				tabData.m_246326_(IxrizoModItems.FABRIC.get());
				tabData.m_246326_(IxrizoModItems.ENCHANTED_FABRIC.get());
				// Runes and symbols each start with their blank form, followed by the rest in
				// alphabetical order.
				tabData.m_246326_(IxrizoModItems.BLANK_RUNE.get());
				tabData.m_246326_(IxrizoModItems.COAL_RUNE.get());
				tabData.m_246326_(IxrizoModItems.DIAMOND_RUNE.get());
				tabData.m_246326_(IxrizoModItems.GOLD_RUNE.get());
				tabData.m_246326_(IxrizoModItems.IRON_RUNE.get());
				tabData.m_246326_(IxrizoModItems.LAPIS_RUNE.get());
				tabData.m_246326_(IxrizoModItems.REDSTONE_RUNE.get());
				tabData.m_246326_(IxrizoModItems.BLANK_SYMBOL.get());
				tabData.m_246326_(IxrizoModItems.BLAZING_SYMBOL.get());
				tabData.m_246326_(IxrizoModItems.EARTH_SYMBOL.get());
				tabData.m_246326_(IxrizoModItems.FROZEN_SYMBOL.get());
				tabData.m_246326_(IxrizoModItems.GOLD_SYMBOL.get());
				tabData.m_246326_(IxrizoModItems.IRON_SYMBOL.get());
				tabData.m_246326_(IxrizoModItems.LAPIS_SYMBOL.get());
				tabData.m_246326_(IxrizoModItems.REDSTONE_SYMBOL.get());
				tabData.m_246326_(IxrizoModItems.SEEING_SYMBOL.get());
				tabData.m_246326_(IxrizoModItems.SHOCKING_SYMBOL.get());
				tabData.m_246326_(IxrizoModItems.STONE_SYMBOL.get());
				tabData.m_246326_(IxrizoModItems.VERDANT_SYMBOL.get());
				tabData.m_246326_(IxrizoModItems.VOID_SYMBOL.get());
				// Nitor and alumentum tiers run base, level 2, level 3, matching the fuel
				// handler's branches.
				tabData.m_246326_(IxrizoModItems.NITOR.get());
				tabData.m_246326_(IxrizoModItems.NITOR_LV_2.get());
				tabData.m_246326_(IxrizoModItems.NITOR_LV_3.get());
				tabData.m_246326_(IxrizoModItems.ALUMENTUM.get());
				tabData.m_246326_(IxrizoModItems.ALUMENTUM_LV_2.get());
				tabData.m_246326_(IxrizoModItems.ALUMENTUM_LV_3.get());
				// Singularities come unstable then stable, and the coal and glowstone tiers below
				// follow the same base-to-level-3 pattern as nitor.
				tabData.m_246326_(IxrizoModItems.UNSTABLE_ARCANE_SINGULARITY.get());
				tabData.m_246326_(IxrizoModItems.STABLE_ARCANE_SINGULARITY.get());
				tabData.m_246326_(IxrizoModItems.COAL.get());
				tabData.m_246326_(IxrizoModItems.COAL_LV_2.get());
				tabData.m_246326_(IxrizoModItems.COAL_LV_3.get());
				tabData.m_246326_(IxrizoModItems.GLOWSTONE.get());
				tabData.m_246326_(IxrizoModItems.GLOWSTONE_LV_2.get());
				tabData.m_246326_(IxrizoModItems.GLOWSTONE_LV_3.get());
				// Grenades, the portable hole and the talisman cores end the list, inert before
				// charged.
				tabData.m_246326_(IxrizoModItems.THAUMIC_GRENADE.get());
				tabData.m_246326_(IxrizoModItems.STABLE_THAUMIC_GRENADE.get());
				tabData.m_246326_(IxrizoModItems.PORTABLE_HOLE.get());
				tabData.m_246326_(IxrizoModItems.INERT_TALISMAN_CORE.get());
				tabData.m_246326_(IxrizoModItems.CHARGED_TALISMAN_CORE.get());
			}).m_257652_());
	
	// Add spawn eggs to the vanilla spawn egg tab.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once per tab being built; tabData here is the event, not a tab output, and
		// comparing its key with == picks out the single vanilla tab f_256731_ while every other
		// tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Appends eleven spawn eggs: wisp and tree first, then grub stages 0 to 3.
			tabData.m_246326_(IxrizoModItems.WISP_SPAWN_EGG.get());
			tabData.m_246326_(IxrizoModItems.ELDRITCH_TREE_SPAWN_EGG.get());
			tabData.m_246326_(IxrizoModItems.GRUB_0_SPAWN_EGG.get());
			tabData.m_246326_(IxrizoModItems.GRUB_1_SPAWN_EGG.get());
			tabData.m_246326_(IxrizoModItems.GRUB_2_SPAWN_EGG.get());
			tabData.m_246326_(IxrizoModItems.GRUB_3_SPAWN_EGG.get());
			// The angry tree and four elemental wisps come last, with ELETRIC_WISP_SPAWN_EGG,
			// fiery, icy and verdant in the order the crystals use.
			tabData.m_246326_(IxrizoModItems.ANGRY_ELDRITCH_TREE_SPAWN_EGG.get());
			tabData.m_246326_(IxrizoModItems.ELETRIC_WISP_SPAWN_EGG.get());
			tabData.m_246326_(IxrizoModItems.FIERY_WISP_SPAWN_EGG.get());
			tabData.m_246326_(IxrizoModItems.ICY_WISP_SPAWN_EGG.get());
			tabData.m_246326_(IxrizoModItems.VERDANT_WISP_SPAWN_EGG.get());
		}
	}
}
