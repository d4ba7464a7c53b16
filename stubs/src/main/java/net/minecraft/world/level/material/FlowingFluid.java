// Stand-in for Minecraft 1.20.1: a fluid that flows, with its source and flowing forms.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
