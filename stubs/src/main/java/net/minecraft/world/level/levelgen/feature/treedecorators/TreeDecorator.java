// Stand-in for Minecraft 1.20.1: decorates a grown tree; its context sees the tree's logs and leaves, lowest first.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final WorldGenLevel level;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(WorldGenLevel level, RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = lowestFirst(logs);
			this.leaves = lowestFirst(leaves);
		}

		private static List<BlockPos> lowestFirst(Collection<BlockPos> positions) {
			List<BlockPos> list = new ArrayList<>(positions);
			list.sort(Comparator.comparingInt(BlockPos::m_123342_));
			return list;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			// Writes straight to the level with flag 19; Minecraft's context passes the block to
			// the tree feature's setter, which also records the position.
			level.m_7731_(pos, state, 19);
		}

		/** places a vine that clings to the block on the given side */
		public void m_226063_(BlockPos pos, BooleanProperty side) {
			m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(side, true));
		}
	}
}
