// Stand-in for Minecraft 1.20.1: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50060_ = block();
	public static final Block f_50186_ = block();
	public static final Block f_50685_ = block();
	public static final Block f_50311_ = block();
	public static final Block f_271115_ = block();
	public static final Block f_50191_ = block();
	public static final Block f_50155_ = block();

	private static Block block() {
		// All share default properties here; Minecraft's blocks each have their own.
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
