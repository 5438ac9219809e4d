package ixrizo;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ixrizo.init.IxrizoModBlockEntities;
import ixrizo.init.IxrizoModBlocks;
import ixrizo.init.IxrizoModEntities;
import ixrizo.init.IxrizoModFluidTypes;
import ixrizo.init.IxrizoModFluids;
import ixrizo.init.IxrizoModItems;
import ixrizo.init.IxrizoModSounds;
import ixrizo.init.IxrizoModTabs;

/**
 * The mod's start. Joins every deferred register to the mod event bus, so that each one fills its registry when
 * that registry fires; the init classes' event handlers subscribe themselves.
 */
@Mod(IxrizoMod.MODID)
public class IxrizoMod {
    /**
     * Must stay equal to the "ixrizo" namespace written out literally in the model layer and
     * texture locations.
     */
    public static final String MODID = "ixrizo";

    public IxrizoMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Call order here does not matter: each register fills its registry only when that
        // registry's own event fires.
        IxrizoModSounds.REGISTRY.register(bus);
        IxrizoModBlocks.REGISTRY.register(bus);
        IxrizoModBlockEntities.REGISTRY.register(bus);
        IxrizoModItems.REGISTRY.register(bus);
        IxrizoModEntities.REGISTRY.register(bus);
        IxrizoModTabs.REGISTRY.register(bus);
        IxrizoModFluids.REGISTRY.register(bus);
        IxrizoModFluidTypes.REGISTRY.register(bus);
    }
}
