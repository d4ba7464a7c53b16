/*
 * Checks that the elementary energy source and flowing fluids, their fluid type, bucket and liquid
 * block all point at each other. It also checks that their amounts and source flags differ as
 * expected and that the client textures exist. The Launcher is loaded inside the single test.
 */
package fr.evmetro.elementarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.evmetro.elementarycraft.init.ElementaryCraftModBlocks;
import fr.evmetro.elementarycraft.init.ElementaryCraftModFluidTypes;
import fr.evmetro.elementarycraft.init.ElementaryCraftModFluids;
import fr.evmetro.elementarycraft.init.ElementaryCraftModItems;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FluidTest {
	@Test
	void bucketFluidTypeAndBlockAreJoined() throws Exception {
		Launcher.load();
		ForgeFlowingFluid source = (ForgeFlowingFluid) ElementaryCraftModFluids.ELEMENTARY_ENERGY.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ElementaryCraftModFluids.FLOWING_ELEMENTARY_ENERGY.get();
		assertSame(source, ((BucketItem) ElementaryCraftModItems.ELEMENTARY_ENERGY_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ElementaryCraftModBlocks.ELEMENTARY_ENERGY.get()).getFluid());
		// Both fluids must agree on every link, since they share one PROPERTIES object.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(ElementaryCraftModFluidTypes.ELEMENTARY_ENERGY_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(ElementaryCraftModItems.ELEMENTARY_ENERGY_BUCKET.get(), fluid.getBucket());
			// createLegacyBlock turns a fluid state into a block state, and that state's block
			// must be the registered liquid block.
			assertSame(ElementaryCraftModBlocks.ELEMENTARY_ENERGY.get(), fluid.createLegacyBlock(fluid.defaultFluidState()).m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The source reports 8 with a true flag, while a flowing state set to 5 reports 5 with a
		// false flag, which shows Flowing's amount comes from f_75948_.
		assertEquals(8, source.m_7430_(source.defaultFluidState()));
		assertTrue(source.m_7444_(source.defaultFluidState()));
		FluidState state = flowing.defaultFluidState().setValue(FlowingFluid.f_75948_, 5);
		assertEquals(5, flowing.m_7430_(state));
		assertFalse(flowing.m_7444_(state));
		IClientFluidTypeExtensions client = ElementaryCraftModFluidTypes.ELEMENTARY_ENERGY_TYPE.get().getRenderPropertiesInternal();
		// Each classpath location is built from the texture's namespace and path, e.g.
		// assets/elementary_craft/textures/block/elementary_energy_still.png; the id is the
		// failure message.
		for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), texture.toString());
	}
}
