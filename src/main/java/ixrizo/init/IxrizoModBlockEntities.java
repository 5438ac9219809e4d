/*
 * Declares the block entity types for the condenser and infuser through a deferred register in the
 * "ixrizo" namespace, each built from its tile entity constructor and the matching block handle in
 * IxrizoModBlocks.
 */
package ixrizo.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixrizo.block.entity.VisCondenserTileEntity;
import ixrizo.block.entity.VisInfuserTileEntity;

/**
 * Holds the block entity types for the condenser and infuser; each one is tied to exactly one
 * block from IxrizoModBlocks.
 */
public class IxrizoModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
            "ixrizo");
    /**
     * IxrizoModBlocks.VIS_CONDENSER.get() sits inside the supplier, so it is read only when the
     * register fires, after blocks are registered. Reading it while this class loads would fail
     * because the block is not yet present. The same holds for VIS_INFUSER below.
     */
    public static final RegistryObject<BlockEntityType<VisCondenserTileEntity>> VIS_CONDENSER = REGISTRY.register("vis_condenser",
            () -> BlockEntityType.Builder.m_155273_(VisCondenserTileEntity::new, IxrizoModBlocks.VIS_CONDENSER.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<VisInfuserTileEntity>> VIS_INFUSER = REGISTRY.register("vis_infuser",
            () -> BlockEntityType.Builder.m_155273_(VisInfuserTileEntity::new, IxrizoModBlocks.VIS_INFUSER.get()).m_58966_(null));
    
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname,
                () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
