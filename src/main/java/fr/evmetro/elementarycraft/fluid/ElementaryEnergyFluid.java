/*
 * Elementary energy as a pair of fluids, Source and Flowing, sharing one PROPERTIES object. That
 * object links both to the fluid type, the bucket item and the liquid block through suppliers.
 * FluidTest checks that each fluid reports the same source, flowing, bucket and block.
 */
package fr.evmetro.elementarycraft.fluid;

import fr.evmetro.elementarycraft.init.ElementaryCraftModBlocks;
import fr.evmetro.elementarycraft.init.ElementaryCraftModFluidTypes;
import fr.evmetro.elementarycraft.init.ElementaryCraftModFluids;
import fr.evmetro.elementarycraft.init.ElementaryCraftModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ElementaryEnergyFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so nothing is read from the registries while this static field
	 * initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ElementaryCraftModFluidTypes.ELEMENTARY_ENERGY_TYPE.get(), () -> ElementaryCraftModFluids.ELEMENTARY_ENERGY.get(), () -> ElementaryCraftModFluids.FLOWING_ELEMENTARY_ENERGY.get())
			.bucket(() -> ElementaryCraftModItems.ELEMENTARY_ENERGY_BUCKET.get()).block(() -> (LiquidBlock) ElementaryCraftModBlocks.ELEMENTARY_ENERGY.get());

	/**
	 * Private, so the two nested classes are the only subclasses.
	 */
	private ElementaryEnergyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ElementaryEnergyFluid {
		public int m_7430_(FluidState state) {
			// The source reports 8 whatever its state, while Flowing reads the level from its
			// state, e.g. 5 in FluidTest.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ElementaryEnergyFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent's properties are added first; f_75948_ is then the value Flowing's
			// m_7430_ returns.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
