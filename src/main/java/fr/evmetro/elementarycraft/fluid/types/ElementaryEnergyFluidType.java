/*
 * Fluid type for elementary energy with default properties; its only addition is the client
 * extension that names the still and flowing textures.
 */
package fr.evmetro.elementarycraft.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ElementaryEnergyFluidType extends FluidType {
	public ElementaryEnergyFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both paths resolve under assets/elementary_craft/textures/ with .png appended, and
		// FluidTest fails if either file is missing.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("elementary_craft:block/elementary_energy_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("elementary_craft:block/elementary_energy_flow");
			}
		});
	}
}
