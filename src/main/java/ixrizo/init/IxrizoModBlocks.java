/*
 * Declares every block of the mod as lazily built registry entries, with one supplier per block
 * class. Each field is a handle whose get() returns the block only after the deferred register has
 * been attached to the mod event bus and the block registry has fired. Other registries, such as
 * the block entity types, read these handles inside their own suppliers for that reason.
 */
package ixrizo.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixrizo.block.ArcaneBoreBlock;
import ixrizo.block.CrucibleEyesBlock;
import ixrizo.block.CrucibleThaumiumBlock;
import ixrizo.block.DuplicatorBlock;
import ixrizo.block.FocusBlock;
import ixrizo.block.LargeNodeBlock;
import ixrizo.block.NodeBlock;
import ixrizo.block.ObeliskBottomBlock;
import ixrizo.block.ObeliskMiddle1Block;
import ixrizo.block.ObeliskMiddle2Block;
import ixrizo.block.ObeliskTopBlock;
import ixrizo.block.ObsidianAltarBlock;
import ixrizo.block.OrichalcumBlockBlock;
import ixrizo.block.SolidifiedVisBlock;
import ixrizo.block.ThaumicGeneratorBlock;
import ixrizo.block.ThaumiumBlockBlock;
import ixrizo.block.VisBlock;
import ixrizo.block.VisCondenserBlock;
import ixrizo.block.VisCrucibleBlock;
import ixrizo.block.VisInfuserBlock;

/**
 * Registers every block under the "ixrizo" namespace, and the string names become the registry
 * ids.
 */
public class IxrizoModBlocks {
    /**
     * One register serves the whole class. DeferredRegister throws when a name is passed to
     * register twice, so each id below must be unique within this register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixrizo");
    /**
     * Each supplier builds its block when the register invokes it, not when this class loads.
     */
    public static final RegistryObject<Block> SOLIDIFIED_VIS = REGISTRY.register("solidified_vis", () -> new SolidifiedVisBlock());
    public static final RegistryObject<Block> VIS_CRUCIBLE = REGISTRY.register("vis_crucible", () -> new VisCrucibleBlock());
    public static final RegistryObject<Block> OBSIDIAN_ALTAR = REGISTRY.register("obsidian_altar", () -> new ObsidianAltarBlock());
    /**
     * The obelisk is registered as four separate entries (bottom, two middle pieces and top), each
     * with its own class and id.
     */
    public static final RegistryObject<Block> OBELISK_BOTTOM = REGISTRY.register("obelisk_bottom", () -> new ObeliskBottomBlock());
    public static final RegistryObject<Block> OBELISK_MIDDLE_1 = REGISTRY.register("obelisk_middle_1", () -> new ObeliskMiddle1Block());
    public static final RegistryObject<Block> OBELISK_MIDDLE_2 = REGISTRY.register("obelisk_middle_2", () -> new ObeliskMiddle2Block());
    public static final RegistryObject<Block> OBELISK_TOP = REGISTRY.register("obelisk_top", () -> new ObeliskTopBlock());
    public static final RegistryObject<Block> CRUCIBLE_EYES = REGISTRY.register("crucible_eyes", () -> new CrucibleEyesBlock());
    public static final RegistryObject<Block> CRUCIBLE_THAUMIUM = REGISTRY.register("crucible_thaumium", () -> new CrucibleThaumiumBlock());
    public static final RegistryObject<Block> THAUMIUM_BLOCK = REGISTRY.register("thaumium_block", () -> new ThaumiumBlockBlock());
    public static final RegistryObject<Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block", () -> new OrichalcumBlockBlock());
    public static final RegistryObject<Block> DUPLICATOR = REGISTRY.register("duplicator", () -> new DuplicatorBlock());
    /**
     * The condenser and infuser blocks are looked up by IxrizoModBlockEntities, so their ids and
     * fields must stay in step with that class.
     */
    public static final RegistryObject<Block> VIS_CONDENSER = REGISTRY.register("vis_condenser", () -> new VisCondenserBlock());
    public static final RegistryObject<Block> VIS_INFUSER = REGISTRY.register("vis_infuser", () -> new VisInfuserBlock());
    /**
     * The id "vis" is also used by the fluid and fluid type registers. Ids only need to be unique
     * inside one registry, so the three entries do not collide.
     */
    public static final RegistryObject<Block> VIS = REGISTRY.register("vis", () -> new VisBlock());
    public static final RegistryObject<Block> THAUMIC_GENERATOR = REGISTRY.register("thaumic_generator", () -> new ThaumicGeneratorBlock());
    public static final RegistryObject<Block> FOCUS = REGISTRY.register("focus", () -> new FocusBlock());
    public static final RegistryObject<Block> NODE = REGISTRY.register("node", () -> new NodeBlock());
    public static final RegistryObject<Block> LARGE_NODE = REGISTRY.register("large_node", () -> new LargeNodeBlock());
    public static final RegistryObject<Block> ARCANE_BORE = REGISTRY.register("arcane_bore", () -> new ArcaneBoreBlock());
}
