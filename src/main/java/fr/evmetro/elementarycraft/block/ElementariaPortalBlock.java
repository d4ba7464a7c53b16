/*
 * Moves a touching entity between the Overworld and the level keyed elementary_craft:elementaria,
 * using the server's level lookup and Forge's changeDimension with an ITeleporter that overrides
 * nothing.
 */
package fr.evmetro.elementarycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ElementariaPortalBlock extends Block {
	private static final ResourceKey<Level> ELEMENTARIA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elementary_craft", "elementaria"));

	public ElementariaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// These early returns cover the cases PortalTest exercises: a ClientLevel, and a second
		// touch straight after a trip, which only works again after the test ticks the entity 300
		// times.
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20092_())
			return;
		// Elementaria leads back to the Overworld, every other dimension leads to Elementaria
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(ELEMENTARIA) ? Level.f_46428_ : ELEMENTARIA);
		// If the server has no such level, the lookup gives null and the entity stays where it is.
		if (destination != null) {
			// This is set on the entity before it leaves; the test shows it blocks an immediate
			// return trip.
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
