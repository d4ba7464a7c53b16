/*
 * World-generation feature that places a broken frame of PORTAL_BLOCK from the origin in the X–Y
 * plane, using the context's random source; it needs no configuration.
 */
package fr.evmetro.elementarycraft.world.features;

import fr.evmetro.elementarycraft.init.ElementaryCraftModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RuinedPortalElementariaFeature extends Feature<NoneFeatureConfiguration> {
	public RuinedPortalElementariaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		// the outline of a portal frame 4 wide and 5 high, along X; being a ruin, it keeps about
		// three blocks in four
		for (int x = 0; x < 4; x++) {
			for (int y = 0; y < 5; y++) {
				// Only edge cells count. Of the 4 × 5 = 20 cells, the 2 × 3 interior ones are
				// skipped, which leaves 14; at the three-in-four rate that is about 10 or 11
				// blocks per frame.
				if ((x == 0 || x == 3 || y == 0 || y == 4) && random.m_188501_() < 0.75F)
					world.m_7731_(origin.m_7918_(x, y, 0), ElementaryCraftModBlocks.PORTAL_BLOCK.get().m_49966_(), 2);
			}
		}
		// Reports success even when the random draws placed no block.
		return true;
	}
}
