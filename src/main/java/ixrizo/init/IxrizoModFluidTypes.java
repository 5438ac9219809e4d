/*
 * Registers a single fluid type with id "vis" in the "ixrizo" namespace, constructing VisFluidType
 * only when the fluid type registry fires.
 */
package ixrizo.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixrizo.fluid.types.VisFluidType;

public class IxrizoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ixrizo");
	public static final RegistryObject<FluidType> VIS_TYPE = REGISTRY.register("vis", () -> new VisFluidType());
}
