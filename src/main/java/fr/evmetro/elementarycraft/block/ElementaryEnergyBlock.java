/*
 * The liquid block for elementary energy; the fluid is passed as a supplier, so this constructor
 * never reads ElementaryCraftModFluids.ELEMENTARY_ENERGY itself.
 */
package fr.evmetro.elementarycraft.block;

import fr.evmetro.elementarycraft.init.ElementaryCraftModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElementaryEnergyBlock extends LiquidBlock {
	public ElementaryEnergyBlock() {
		super(() -> ElementaryCraftModFluids.ELEMENTARY_ENERGY.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
