/*
 * Declares a lazy handle for each item in the mod and queues each item's constructor with one
 * DeferredRegister under the "ixrizo" namespace. Plain items are queued with a constructor
 * reference to their own class. Block items go through the block helper, which takes the id from
 * the matching block handle and wraps that block in a BlockItem. The two display items and the
 * spawn eggs use inline suppliers instead. Static fields initialize top to bottom, so the register
 * field has to come first, and the block and entity handles from the sibling init classes are read
 * while this class loads.
 */
package ixrizo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixrizo.block.display.VisCondenserDisplayItem;
import ixrizo.block.display.VisInfuserDisplayItem;
import ixrizo.item.AlumentumItem;
import ixrizo.item.AlumentumLV2Item;
import ixrizo.item.AlumentumLV3Item;
import ixrizo.item.ArcaneTinkeringToolItem;
import ixrizo.item.BlankRuneItem;
import ixrizo.item.BlankSymbolItem;
import ixrizo.item.BlazingSymbolItem;
import ixrizo.item.ChargedTalismanCoreItem;
import ixrizo.item.CoalItem;
import ixrizo.item.CoalLV2Item;
import ixrizo.item.CoalLV3Item;
import ixrizo.item.CoalRuneItem;
import ixrizo.item.CorePickaxeItem;
import ixrizo.item.DiamondRuneItem;
import ixrizo.item.EarthBreakerShovelItem;
import ixrizo.item.EarthSymbolItem;
import ixrizo.item.EldritchHeartwoodItem;
import ixrizo.item.EldritchLogItem;
import ixrizo.item.EldritchTimberItem;
import ixrizo.item.ElectrifiedVisCrystalItem;
import ixrizo.item.EnchantedFabricItem;
import ixrizo.item.FabricItem;
import ixrizo.item.FieryVisCrystalItem;
import ixrizo.item.FireWandItem;
import ixrizo.item.FrozenSymbolItem;
import ixrizo.item.GlowstoneItem;
import ixrizo.item.GlowstoneLV2Item;
import ixrizo.item.GlowstoneLV3Item;
import ixrizo.item.GoldRuneItem;
import ixrizo.item.GoldSymbolItem;
import ixrizo.item.GrubHuskItem;
import ixrizo.item.IceWandItem;
import ixrizo.item.IcyVisCrystalItem;
import ixrizo.item.InertTalismanCoreItem;
import ixrizo.item.InfusionMoldItem;
import ixrizo.item.IronRuneItem;
import ixrizo.item.IronSymbolItem;
import ixrizo.item.ItemTemplateItem;
import ixrizo.item.LapisRuneItem;
import ixrizo.item.LapisSymbolItem;
import ixrizo.item.LightningWandItem;
import ixrizo.item.NatureWandItem;
import ixrizo.item.NitorItem;
import ixrizo.item.NitorLV2Item;
import ixrizo.item.NitorLV3Item;
import ixrizo.item.OrichalcumArmorItem;
import ixrizo.item.OrichalcumAxeItem;
import ixrizo.item.OrichalcumHoeItem;
import ixrizo.item.OrichalcumIngotItem;
import ixrizo.item.OrichalcumPickaxeItem;
import ixrizo.item.OrichalcumShovelItem;
import ixrizo.item.OrichalcumSwordItem;
import ixrizo.item.PortableHoleItem;
import ixrizo.item.RedstoneRuneItem;
import ixrizo.item.RedstoneSymbolItem;
import ixrizo.item.SeeingSymbolItem;
import ixrizo.item.ShockingSymbolItem;
import ixrizo.item.StableArcaneSingularityItem;
import ixrizo.item.StableThaumicGrenadeItem;
import ixrizo.item.StoneSymbolItem;
import ixrizo.item.SwordOfFourWindsItem;
import ixrizo.item.ThaumicGrenadeItem;
import ixrizo.item.ThaumiumArmorItem;
import ixrizo.item.ThaumiumAxeItem;
import ixrizo.item.ThaumiumHoeItem;
import ixrizo.item.ThaumiumIngotItem;
import ixrizo.item.ThaumiumPickaxeItem;
import ixrizo.item.ThaumiumShovelItem;
import ixrizo.item.ThaumiumSwordItem;
import ixrizo.item.UnstableArcaneSingularityItem;
import ixrizo.item.VerdantSymbolItem;
import ixrizo.item.VerdantVisCrystalItem;
import ixrizo.item.VisCrystalItem;
import ixrizo.item.VisItem;
import ixrizo.item.VoidSymbolItem;
import ixrizo.item.WoodmansAxeItem;

/**
 * Registry of every item in the "ixrizo" namespace. Each field only holds a lazy handle; the
 * item is built when Forge fires the item registry event, so calling get() on a field before then
 * fails.
 */
public class IxrizoModItems {
    /**
     * Every field below calls register on this object while the class initializes, so it must stay
     * the first static field. If it were moved below any of them, that field's initializer would
     * see null and class loading would fail. Forge only receives these entries once this register
     * is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixrizo");

    // Vis Crystals
    public static final RegistryObject<Item> VIS_CRYSTAL = REGISTRY.register("vis_crystal", VisCrystalItem::new);
    public static final RegistryObject<Item> ELECTRIFIED_VIS_CRYSTAL = REGISTRY.register("electrified_vis_crystal", ElectrifiedVisCrystalItem::new);
    public static final RegistryObject<Item> FIERY_VIS_CRYSTAL = REGISTRY.register("fiery_vis_crystal", FieryVisCrystalItem::new);
    public static final RegistryObject<Item> ICY_VIS_CRYSTAL = REGISTRY.register("icy_vis_crystal", IcyVisCrystalItem::new);
    public static final RegistryObject<Item> VERDANT_VIS_CRYSTAL = REGISTRY.register("verdant_vis_crystal", VerdantVisCrystalItem::new);

    /**
     * The registry name string is the key Forge and saved worlds use to find an item. Renaming any
     * of these strings leaves existing stacks of that item unresolved.
     */
    public static final RegistryObject<Item> NITOR = REGISTRY.register("nitor", NitorItem::new);
    public static final RegistryObject<Item> ALUMENTUM = REGISTRY.register("alumentum", AlumentumItem::new);
    public static final RegistryObject<Item> BLANK_RUNE = REGISTRY.register("blank_rune", BlankRuneItem::new);
    public static final RegistryObject<Item> ARCANE_TINKERING_TOOL = REGISTRY.register("arcane_tinkering_tool", ArcaneTinkeringToolItem::new);
    public static final RegistryObject<Item> INFUSION_MOLD = REGISTRY.register("infusion_mold", InfusionMoldItem::new);

    // Tiered Resources
    public static final RegistryObject<Item> NITOR_LV_2 = REGISTRY.register("nitor_lv_2", NitorLV2Item::new);
    public static final RegistryObject<Item> ALUMENTUM_LV_2 = REGISTRY.register("alumentum_lv_2", AlumentumLV2Item::new);
    public static final RegistryObject<Item> NITOR_LV_3 = REGISTRY.register("nitor_lv_3", NitorLV3Item::new);
    public static final RegistryObject<Item> ALUMENTUM_LV_3 = REGISTRY.register("alumentum_lv_3", AlumentumLV3Item::new);

    /**
     * The id comes from the block handle through the helper, so the item name always matches the
     * block name. The block handle must already be declared in IxrizoModBlocks, because its id is
     * read as soon as this class loads.
     */
    public static final RegistryObject<Item> SOLIDIFIED_VIS = block(IxrizoModBlocks.SOLIDIFIED_VIS);
    /**
     * Ingots, fabric and singularities are plain items, registered directly with their own string
     * ids, unlike the block-backed neighbours.
     */
    public static final RegistryObject<Item> THAUMIUM_INGOT = REGISTRY.register("thaumium_ingot", ThaumiumIngotItem::new);
    public static final RegistryObject<Item> VIS_CRUCIBLE = block(IxrizoModBlocks.VIS_CRUCIBLE);

    public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
    public static final RegistryObject<Item> ENCHANTED_FABRIC = REGISTRY.register("enchanted_fabric", EnchantedFabricItem::new);

    public static final RegistryObject<Item> UNSTABLE_ARCANE_SINGULARITY = REGISTRY.register("unstable_arcane_singularity", UnstableArcaneSingularityItem::new);
    public static final RegistryObject<Item> STABLE_ARCANE_SINGULARITY = REGISTRY.register("stable_arcane_singularity", StableArcaneSingularityItem::new);

    public static final RegistryObject<Item> OBSIDIAN_ALTAR = block(IxrizoModBlocks.OBSIDIAN_ALTAR);

    /**
     * Each of the four obelisk pieces gets its own item, so every piece can be held and placed
     * separately.
     */
    public static final RegistryObject<Item> OBELISK_BOTTOM = block(IxrizoModBlocks.OBELISK_BOTTOM);
    public static final RegistryObject<Item> OBELISK_MIDDLE_1 = block(IxrizoModBlocks.OBELISK_MIDDLE_1);
    public static final RegistryObject<Item> OBELISK_MIDDLE_2 = block(IxrizoModBlocks.OBELISK_MIDDLE_2);
    public static final RegistryObject<Item> OBELISK_TOP = block(IxrizoModBlocks.OBELISK_TOP);

    public static final RegistryObject<Item> BLANK_SYMBOL = REGISTRY.register("blank_symbol", BlankSymbolItem::new);

    // Wood
    public static final RegistryObject<Item> ELDRITCH_LOG = REGISTRY.register("eldritch_log", EldritchLogItem::new);
    public static final RegistryObject<Item> ELDRITCH_HEARTWOOD = REGISTRY.register("eldritch_heartwood", EldritchHeartwoodItem::new);
    public static final RegistryObject<Item> ELDRITCH_TIMBER = REGISTRY.register("eldritch_timber", EldritchTimberItem::new);

    /**
     * Like the other block-backed entries, this one gets default item properties from the helper,
     * so its stack size and other settings come from BlockItem defaults.
     */
    public static final RegistryObject<Item> CRUCIBLE_EYES = block(IxrizoModBlocks.CRUCIBLE_EYES);

    public static final RegistryObject<Item> CRUCIBLE_THAUMIUM = block(IxrizoModBlocks.CRUCIBLE_THAUMIUM);

    /**
     * Tools are registered one id per class; the tool tier and stats live in each class's
     * constructor, not here.
     */
    public static final RegistryObject<Item> THAUMIUM_PICKAXE = REGISTRY.register("thaumium_pickaxe", ThaumiumPickaxeItem::new);
    public static final RegistryObject<Item> THAUMIUM_AXE = REGISTRY.register("thaumium_axe", ThaumiumAxeItem::new);
    public static final RegistryObject<Item> THAUMIUM_SWORD = REGISTRY.register("thaumium_sword", ThaumiumSwordItem::new);
    public static final RegistryObject<Item> THAUMIUM_SHOVEL = REGISTRY.register("thaumium_shovel", ThaumiumShovelItem::new);
    public static final RegistryObject<Item> THAUMIUM_HOE = REGISTRY.register("thaumium_hoe", ThaumiumHoeItem::new);

    /**
     * Each armor slot uses a nested class of one armor type, so the four pieces share that type's
     * material and still get separate ids.
     */
    public static final RegistryObject<Item> THAUMIUM_ARMOR_HELMET = REGISTRY.register("thaumium_armor_helmet", ThaumiumArmorItem.Helmet::new);
    public static final RegistryObject<Item> THAUMIUM_ARMOR_CHESTPLATE = REGISTRY.register("thaumium_armor_chestplate", ThaumiumArmorItem.Chestplate::new);
    public static final RegistryObject<Item> THAUMIUM_ARMOR_LEGGINGS = REGISTRY.register("thaumium_armor_leggings", ThaumiumArmorItem.Leggings::new);
    public static final RegistryObject<Item> THAUMIUM_ARMOR_BOOTS = REGISTRY.register("thaumium_armor_boots", ThaumiumArmorItem.Boots::new);

    public static final RegistryObject<Item> THAUMIUM_BLOCK = block(IxrizoModBlocks.THAUMIUM_BLOCK);
    /**
     * These ids are only unique inside "ixrizo". They do not clash with the vanilla coal and
     * glowstone, which live in a different namespace.
     */
    public static final RegistryObject<Item> COAL = REGISTRY.register("coal", CoalItem::new);
    public static final RegistryObject<Item> COAL_LV_2 = REGISTRY.register("coal_lv_2", CoalLV2Item::new);
    public static final RegistryObject<Item> COAL_LV_3 = REGISTRY.register("coal_lv_3", CoalLV3Item::new);
    public static final RegistryObject<Item> GLOWSTONE = REGISTRY.register("glowstone", GlowstoneItem::new);
    public static final RegistryObject<Item> GLOWSTONE_LV_2 = REGISTRY.register("glowstone_lv_2", GlowstoneLV2Item::new);
    public static final RegistryObject<Item> GLOWSTONE_LV_3 = REGISTRY.register("glowstone_lv_3", GlowstoneLV3Item::new);

    // Orichalcum
    public static final RegistryObject<Item> ORICHALCUM_INGOT = REGISTRY.register("orichalcum_ingot", OrichalcumIngotItem::new);
    /**
     * The ingot is a direct item while the block comes through the helper, so the storage block's
     * item id follows whatever name the block handle carries.
     */
    public static final RegistryObject<Item> ORICHALCUM_BLOCK = block(IxrizoModBlocks.ORICHALCUM_BLOCK);

    public static final RegistryObject<Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe", OrichalcumPickaxeItem::new);
    public static final RegistryObject<Item> ORICHALCUM_AXE = REGISTRY.register("orichalcum_axe", OrichalcumAxeItem::new);
    public static final RegistryObject<Item> ORICHALCUM_SWORD = REGISTRY.register("orichalcum_sword", OrichalcumSwordItem::new);
    public static final RegistryObject<Item> ORICHALCUM_SHOVEL = REGISTRY.register("orichalcum_shovel", OrichalcumShovelItem::new);
    public static final RegistryObject<Item> ORICHALCUM_HOE = REGISTRY.register("orichalcum_hoe", OrichalcumHoeItem::new);

    public static final RegistryObject<Item> ORICHALCUM_ARMOR_HELMET = REGISTRY.register("orichalcum_armor_helmet", OrichalcumArmorItem.Helmet::new);
    public static final RegistryObject<Item> ORICHALCUM_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_armor_chestplate", OrichalcumArmorItem.Chestplate::new);
    public static final RegistryObject<Item> ORICHALCUM_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_armor_leggings", OrichalcumArmorItem.Leggings::new);
    public static final RegistryObject<Item> ORICHALCUM_ARMOR_BOOTS = REGISTRY.register("orichalcum_armor_boots", OrichalcumArmorItem.Boots::new);

    // Seeing
    public static final RegistryObject<Item> SEEING_SYMBOL = REGISTRY.register("seeing_symbol", SeeingSymbolItem::new);

    /**
     * Registered directly, so it is a standalone item and has no link to any block or entity
     * handle.
     */
    public static final RegistryObject<Item> GRUB_HUSK = REGISTRY.register("grub_husk", GrubHuskItem::new);

    // Utility
    public static final RegistryObject<Item> PORTABLE_HOLE = REGISTRY.register("portable_hole", PortableHoleItem::new);
    public static final RegistryObject<Item> DUPLICATOR = block(IxrizoModBlocks.DUPLICATOR);

    public static final RegistryObject<Item> INERT_TALISMAN_CORE = REGISTRY.register("inert_talisman_core", InertTalismanCoreItem::new);
    public static final RegistryObject<Item> CHARGED_TALISMAN_CORE = REGISTRY.register("charged_talisman_core", ChargedTalismanCoreItem::new);

    /**
     * Uses the same naming rule as the block helper but supplies a custom display item class in
     * place of a plain BlockItem. The block's get() sits inside the lambda, so it only runs during
     * item registration, which Forge performs after blocks are registered.
     */
    public static final RegistryObject<Item> VIS_CONDENSER = REGISTRY.register(IxrizoModBlocks.VIS_CONDENSER.getId().m_135815_(), () -> new VisCondenserDisplayItem(IxrizoModBlocks.VIS_CONDENSER.get(), new Item.Properties()));
    /**
     * Same construction as the condenser line above. A change to one of these two display items
     * usually has to be mirrored in the other.
     */
    public static final RegistryObject<Item> VIS_INFUSER = REGISTRY.register(IxrizoModBlocks.VIS_INFUSER.getId().m_135815_(), () -> new VisInfuserDisplayItem(IxrizoModBlocks.VIS_INFUSER.get(), new Item.Properties()));

    /**
     * The two grenade kinds are separate classes and separate ids, so any behaviour they share has
     * to live in those classes.
     */
    public static final RegistryObject<Item> THAUMIC_GRENADE = REGISTRY.register("thaumic_grenade", ThaumicGrenadeItem::new);
    public static final RegistryObject<Item> STABLE_THAUMIC_GRENADE = REGISTRY.register("stable_thaumic_grenade", StableThaumicGrenadeItem::new);

    /**
     * Registered like any other plain item; the id string, not the class name, is what recipes and
     * saved stacks refer to.
     */
    public static final RegistryObject<Item> ITEM_TEMPLATE = REGISTRY.register("item_template", ItemTemplateItem::new);

    /**
     * The field name and the id differ from the class name VisItem. Data files and commands must
     * use the id vis_bucket.
     */
    public static final RegistryObject<Item> VIS_BUCKET = REGISTRY.register("vis_bucket", VisItem::new);

    /**
     * Each wand is its own class and id, so adding a new element means adding a new item class and
     * a new line here.
     */
    public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", FireWandItem::new);
    public static final RegistryObject<Item> LIGHTNING_WAND = REGISTRY.register("lightning_wand", LightningWandItem::new);
    public static final RegistryObject<Item> NATURE_WAND = REGISTRY.register("nature_wand", NatureWandItem::new);
    public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", IceWandItem::new);

    /**
     * The entity handle itself is passed rather than its get() result, because ForgeSpawnEggItem
     * takes a supplier and resolves the entity type later. Calling get() here would run while the
     * class loads, before entities are registered. The two ints are the egg's colour arguments,
     * and every wisp egg in this file uses the same first value.
     */
    public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new ForgeSpawnEggItem(IxrizoModEntities.WISP, -3044353, -12255117, new Item.Properties()));

    /**
     * These block items come from the helper in declaration order. A new block-backed item only
     * needs its block handle passed to block.
     */
    public static final RegistryObject<Item> THAUMIC_GENERATOR = block(IxrizoModBlocks.THAUMIC_GENERATOR);
    public static final RegistryObject<Item> FOCUS = block(IxrizoModBlocks.FOCUS);
    public static final RegistryObject<Item> NODE = block(IxrizoModBlocks.NODE);
    public static final RegistryObject<Item> LARGE_NODE = block(IxrizoModBlocks.LARGE_NODE);
    public static final RegistryObject<Item> ARCANE_BORE = block(IxrizoModBlocks.ARCANE_BORE);

    public static final RegistryObject<Item> ELDRITCH_TREE_SPAWN_EGG = REGISTRY.register("eldritch_tree_spawn_egg", () -> new ForgeSpawnEggItem(IxrizoModEntities.ELDRITCH_TREE, -11387599, -13283790, new Item.Properties()));
    /**
     * The four grub eggs share the same second colour value and differ only in the first. The grub
     * variants are separate entity handles, not one entity with a variant field.
     */
    public static final RegistryObject<Item> GRUB_0_SPAWN_EGG = REGISTRY.register("grub_0_spawn_egg", () -> new ForgeSpawnEggItem(IxrizoModEntities.GRUB_0, -1720796, -13086937, new Item.Properties()));
    public static final RegistryObject<Item> GRUB_1_SPAWN_EGG = REGISTRY.register("grub_1_spawn_egg", () -> new ForgeSpawnEggItem(IxrizoModEntities.GRUB_1, -7995148, -13086937, new Item.Properties()));
    public static final RegistryObject<Item> GRUB_2_SPAWN_EGG = REGISTRY.register("grub_2_spawn_egg", () -> new ForgeSpawnEggItem(IxrizoModEntities.GRUB_2, -4915176, -13086937, new Item.Properties()));
    public static final RegistryObject<Item> GRUB_3_SPAWN_EGG = REGISTRY.register("grub_3_spawn_egg", () -> new ForgeSpawnEggItem(IxrizoModEntities.GRUB_3, -16763211, -13086937, new Item.Properties()));
    /**
     * Shares its first colour value with the eldritch tree egg, so only the second colour tells
     * the two eggs apart.
     */
    public static final RegistryObject<Item> ANGRY_ELDRITCH_TREE_SPAWN_EGG = REGISTRY.register("angry_eldritch_tree_spawn_egg", () -> new ForgeSpawnEggItem(IxrizoModEntities.ANGRY_ELDRITCH_TREE, -11387599, -12634548, new Item.Properties()));

    /**
     * The named weapons and tools below are single classes with no tier siblings, each registered
     * under its own id.
     */
    public static final RegistryObject<Item> SWORD_OF_FOUR_WINDS = REGISTRY.register("sword_of_four_winds", SwordOfFourWindsItem::new);
    public static final RegistryObject<Item> WOODMANS_AXE = REGISTRY.register("woodmans_axe", WoodmansAxeItem::new);

    public static final RegistryObject<Item> CORE_PICKAXE = REGISTRY.register("core_pickaxe", CorePickaxeItem::new);
    public static final RegistryObject<Item> EARTH_BREAKER_SHOVEL = REGISTRY.register("earth_breaker_shovel", EarthBreakerShovelItem::new);

    /**
     * ELETRIC_WISP matches the handle name in IxrizoModEntities, and the id string keeps the same
     * spelling. Changing it would break both that reference and existing spawn eggs in worlds.
     */
    public static final RegistryObject<Item> ELETRIC_WISP_SPAWN_EGG = REGISTRY.register("eletric_wisp_spawn_egg", () -> new ForgeSpawnEggItem(IxrizoModEntities.ELETRIC_WISP, -3044353, -3018255, new Item.Properties()));
    public static final RegistryObject<Item> FIERY_WISP_SPAWN_EGG = REGISTRY.register("fiery_wisp_spawn_egg", () -> new ForgeSpawnEggItem(IxrizoModEntities.FIERY_WISP, -3044353, -38400, new Item.Properties()));
    public static final RegistryObject<Item> ICY_WISP_SPAWN_EGG = REGISTRY.register("icy_wisp_spawn_egg", () -> new ForgeSpawnEggItem(IxrizoModEntities.ICY_WISP, -3044353, -8209665, new Item.Properties()));
    public static final RegistryObject<Item> VERDANT_WISP_SPAWN_EGG = REGISTRY.register("verdant_wisp_spawn_egg", () -> new ForgeSpawnEggItem(IxrizoModEntities.VERDANT_WISP, -3044353, -13339886, new Item.Properties()));

    // Symbols
    public static final RegistryObject<Item> BLAZING_SYMBOL = REGISTRY.register("blazing_symbol", BlazingSymbolItem::new);
    public static final RegistryObject<Item> EARTH_SYMBOL = REGISTRY.register("earth_symbol", EarthSymbolItem::new);
    public static final RegistryObject<Item> FROZEN_SYMBOL = REGISTRY.register("frozen_symbol", FrozenSymbolItem::new);
    public static final RegistryObject<Item> GOLD_SYMBOL = REGISTRY.register("gold_symbol", GoldSymbolItem::new);
    public static final RegistryObject<Item> IRON_SYMBOL = REGISTRY.register("iron_symbol", IronSymbolItem::new);
    public static final RegistryObject<Item> LAPIS_SYMBOL = REGISTRY.register("lapis_symbol", LapisSymbolItem::new);
    public static final RegistryObject<Item> REDSTONE_SYMBOL = REGISTRY.register("redstone_symbol", RedstoneSymbolItem::new);
    public static final RegistryObject<Item> SHOCKING_SYMBOL = REGISTRY.register("shocking_symbol", ShockingSymbolItem::new);
    public static final RegistryObject<Item> STONE_SYMBOL = REGISTRY.register("stone_symbol", StoneSymbolItem::new);
    public static final RegistryObject<Item> VERDANT_SYMBOL = REGISTRY.register("verdant_symbol", VerdantSymbolItem::new);
    public static final RegistryObject<Item> VOID_SYMBOL = REGISTRY.register("void_symbol", VoidSymbolItem::new);

    // Runes
    public static final RegistryObject<Item> COAL_RUNE = REGISTRY.register("coal_rune", CoalRuneItem::new);
    public static final RegistryObject<Item> DIAMOND_RUNE = REGISTRY.register("diamond_rune", DiamondRuneItem::new);
    public static final RegistryObject<Item> GOLD_RUNE = REGISTRY.register("gold_rune", GoldRuneItem::new);
    public static final RegistryObject<Item> IRON_RUNE = REGISTRY.register("iron_rune", IronRuneItem::new);
    public static final RegistryObject<Item> LAPIS_RUNE = REGISTRY.register("lapis_rune", LapisRuneItem::new);
    public static final RegistryObject<Item> REDSTONE_RUNE = REGISTRY.register("redstone_rune", RedstoneRuneItem::new);

    /**
     * Builds a BlockItem with default properties for the given block handle. It registers the item
     * under the name that m_135815_ yields from the block's registry id, so block and item share
     * one name. getId() is read right away while the fields initialize, which works because a
     * block handle knows its id before registration; get() is deferred into the supplier. A block
     * from another namespace would still get its item under "ixrizo", since the name is registered
     * with this register.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // If two blocks passed here yield the same name, or the name collides with a direct
        // register call, DeferredRegister rejects the duplicate and class loading fails. Calling
        // this after the item registration event has fired is also rejected.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
