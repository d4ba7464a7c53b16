/*
 * Hands OreConfiguration.f_67837_ to OreFeature and adds no behaviour, so the configuration drives
 * placement.
 */
package fr.evmetro.elementarycraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NaturaliaOreFeature extends OreFeature {
	public NaturaliaOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
