/*
 * An OreFeature that only passes OreConfiguration.f_67837_ upward and overrides nothing.
 */
package fr.evmetro.elementarycraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PyroniaOreFeature extends OreFeature {
	public PyroniaOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
