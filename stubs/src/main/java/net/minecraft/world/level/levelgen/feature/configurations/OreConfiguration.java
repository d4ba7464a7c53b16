// Stand-in for Minecraft 1.20.1: which blocks an ore replaces, its state and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(Predicate<BlockState> target, BlockState state, int size) implements FeatureConfiguration {
	/**
	 * Empty here; Minecraft's codec reads and writes the configuration.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
