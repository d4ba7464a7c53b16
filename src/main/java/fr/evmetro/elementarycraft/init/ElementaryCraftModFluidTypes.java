/*
 * Registers the single Forge FluidType for elementary energy. FluidType is a Forge-only registry,
 * so it is reached through ForgeRegistries.Keys rather than a registry object.
 */
package fr.evmetro.elementarycraft.init;

import fr.evmetro.elementarycraft.fluid.types.ElementaryEnergyFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementaryCraftModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "elementary_craft");
    public static final RegistryObject<FluidType> ELEMENTARY_ENERGY_TYPE = REGISTRY.register("elementary_energy", () -> new ElementaryEnergyFluidType());
}
