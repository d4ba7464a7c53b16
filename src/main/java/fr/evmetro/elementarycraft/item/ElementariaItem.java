/*
 * An igniter item whose only behaviour is its use on a block; it succeeds or fails without
 * touching anything but the one target position.
 */
package fr.evmetro.elementarycraft.item;

import fr.evmetro.elementarycraft.init.ElementaryCraftModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the Elementaria portal: used on a portal block, it fills the empty block on the clicked
 * face with the portal.
 */
public class ElementariaItem extends Item {
	public ElementariaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// pos is the neighbour across the clicked face, e.g. clicking a frame at (0, 64, 0) on its
		// east face targets (1, 64, 0), as PortalTest checks.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Both checks must pass; once the portal fills pos, m_46859_ is false there, so a second
		// use on the same face fails.
		if (world.m_8055_(context.m_8083_()).m_60713_(ElementaryCraftModBlocks.PORTAL_BLOCK.get()) && world.m_46859_(pos)) {
			world.m_46597_(pos, ElementaryCraftModBlocks.ELEMENTARIA_PORTAL.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		// Any other block, or an occupied neighbour, leaves the world unchanged.
		return InteractionResult.FAIL;
	}
}
