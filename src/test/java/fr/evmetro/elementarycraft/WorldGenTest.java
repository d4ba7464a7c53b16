/*
 * Checks world generation by running tree decorators and two registered features in fresh, empty
 * ServerLevel objects, then reading back which positions they filled. load() sets up the host once
 * for every test. decorate() builds a stone trunk with one stone leaf, runs a decorator under 40
 * seeds and tests each block that placed() finds against a rule. The portal and ore tests call the
 * feature directly and check the shape of what it filled, and another test checks the registered
 * decorator type objects.
 */
package fr.evmetro.elementarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.evmetro.elementarycraft.init.ElementaryCraftModBlocks;
import fr.evmetro.elementarycraft.init.ElementaryCraftModFeatures;
import fr.evmetro.elementarycraft.world.features.treedecorators.AqualiaFruitDecorator;
import fr.evmetro.elementarycraft.world.features.treedecorators.AqualiaLeaveDecorator;
import fr.evmetro.elementarycraft.world.features.treedecorators.AqualiaTrunkDecorator;
import fr.evmetro.elementarycraft.world.features.treedecorators.NaturaliaFruitDecorator;
import fr.evmetro.elementarycraft.world.features.treedecorators.NaturaliaLeaveDecorator;
import fr.evmetro.elementarycraft.world.features.treedecorators.NaturaliaTrunkDecorator;
import fr.evmetro.elementarycraft.world.features.treedecorators.PyroniaFruitDecorator;
import fr.evmetro.elementarycraft.world.features.treedecorators.PyroniaLeaveDecorator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldGenTest {
	/**
	 * Trunk and leaf are this stone, so the decorator scan, which skips stone, sees only what a
	 * decorator adds.
	 */
	static final BlockState STONE = Blocks.f_50069_.m_49966_();
	/** a trunk of logs from y 64 to 69, and one leaf above it */
	static final List<BlockPos> LOGS = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0),
			new BlockPos(0, 68, 0), new BlockPos(0, 69, 0));
	static final BlockPos LEAF = new BlockPos(0, 70, 0);
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	/** decorates the tree with 40 seeds; each placed block and its state must pass the rule, and some must be placed */
	static void decorate(TreeDecorator decorator, BiPredicate<BlockPos, BlockState> rule) {
		// Counted over all 40 seeds, so the final check passes if any one seed placed at least one
		// block.
		int placed = 0;
		for (long seed = 0; seed < 40; seed++) {
			// A new level for each seed, so nothing placed under an earlier seed is scanned again.
			ServerLevel level = new ServerLevel(host.server, Level.f_46428_);
			LOGS.forEach(log -> level.m_46597_(log, STONE));
			level.m_46597_(LEAF, STONE);
			decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource(seed * 0x9E3779B97F4A7C15L), LOGS, List.of(LEAF)));
			// The box spans 5 by 21 by 5 positions around the trunk; a block placed outside it is
			// never checked.
			for (BlockPos pos : placed(level, new BlockPos(-2, 55, -2), new BlockPos(2, 75, 2), state -> !state.m_60713_(Blocks.f_50069_))) {
				assertTrue(rule.test(pos, level.m_8055_(pos)), decorator + " placed at " + pos);
				placed++;
			}
		}
		assertTrue(placed > 0, decorator + " placed nothing");
	}

	/**
	 * Scans the inclusive box with x outermost and z innermost, which fixes the order of the
	 * result. A state for which m_60795_ holds is skipped, since Level removes such a state rather
	 * than storing it.
	 */
	static List<BlockPos> placed(Level level, BlockPos from, BlockPos to, Predicate<BlockState> which) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = from.x(); x <= to.x(); x++)
			for (int y = from.y(); y <= to.y(); y++)
				for (int z = from.z(); z <= to.z(); z++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					if (!state.m_60795_() && which.test(state))
						found.add(new BlockPos(x, y, z));
				}
		return found;
	}

	/**
	 * True only for the four columns that touch column 0,0 on a side: 1,0 gives 1, but 1,1 gives 2
	 * and 0,0 gives 0.
	 */
	static boolean besideTrunk(BlockPos pos) {
		return Math.abs(pos.x()) + Math.abs(pos.z()) == 1;
	}

	@Test
	void decoratorsPlaceTheirBlocksOnlyWhereTheirRulesAllow() {
		// Fruit may hang only beside the three lowest logs, y 64 to 66.
		for (TreeDecorator fruit : List.of(new NaturaliaFruitDecorator(), new AqualiaFruitDecorator(), new PyroniaFruitDecorator()))
			decorate(fruit, (pos, state) -> besideTrunk(pos) && pos.y() >= 64 && pos.y() <= 66);
		// Leaves may reach from y 66 up to the leaf's height, 70.
		for (TreeDecorator leaves : List.of(new NaturaliaLeaveDecorator(), new AqualiaLeaveDecorator(), new PyroniaLeaveDecorator()))
			decorate(leaves, (pos, state) -> besideTrunk(pos) && pos.y() >= 66 && pos.y() <= 70);
		for (TreeDecorator trunk : List.of(new NaturaliaTrunkDecorator(), new AqualiaTrunkDecorator()))
			decorate(trunk, (pos, state) -> besideTrunk(pos) && pos.y() >= 64 && pos.y() <= 69);
	}

	@Test
	void naturaliaVinesClingToTheBlockTheyGrowBeside() {
		for (TreeDecorator vines : List.of(new NaturaliaLeaveDecorator(), new NaturaliaTrunkDecorator()))
			decorate(vines, (pos, state) -> state.m_61143_(pos.x() < 0 ? VineBlock.f_57835_ : pos.x() > 0 ? VineBlock.f_57837_ : pos.z() < 0 ? VineBlock.f_57836_ : VineBlock.f_57834_));
	}

	@Test
	void registeredDecoratorTypesAreTheDecoratorsOwn() {
		// The registry is read as a map from names to objects. assertSame below requires each
		// entry to be the very object the class holds, not an equal one.
		Map<ResourceLocation, Object> types = host.registries.get(Keys.TREE_DECORATOR_TYPES);
		Map.of("naturalia_tree_fruit_decorator", NaturaliaFruitDecorator.DECORATOR_TYPE, "naturalia_tree_leave_decorator", NaturaliaLeaveDecorator.DECORATOR_TYPE,
				"naturalia_tree_trunk_decorator", NaturaliaTrunkDecorator.DECORATOR_TYPE, "aqualia_tree_fruit_decorator", AqualiaFruitDecorator.DECORATOR_TYPE,
				"aqualia_tree_leave_decorator", AqualiaLeaveDecorator.DECORATOR_TYPE, "aqualia_tree_trunk_decorator", AqualiaTrunkDecorator.DECORATOR_TYPE,
				"pyronia_tree_fruit_decorator", PyroniaFruitDecorator.DECORATOR_TYPE, "pyronia_tree_leave_decorator", PyroniaLeaveDecorator.DECORATOR_TYPE)
				.forEach((name, type) -> assertSame(type, types.get(new ResourceLocation("elementary_craft", name)), name));
	}

	@Test
	@SuppressWarnings("unchecked")
	void ruinedPortalKeepsPartOfItsFrameOutline() {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ElementaryCraftModFeatures.RUINED_PORTAL_ELEMENTARIA.get();
		BlockPos origin = new BlockPos(10, 64, 10);
		int placed = 0;
		for (long seed = 0; seed < 10; seed++) {
			ServerLevel level = new ServerLevel(host.server, Level.f_46428_);
			// The feature must report success for every one of the 10 seeds.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, new RandomSource(seed * 0x9E3779B97F4A7C15L), origin, NoneFeatureConfiguration.INSTANCE)));
			for (BlockPos pos : placed(level, origin.m_7918_(-2, -2, -2), origin.m_7918_(6, 7, 2), state -> true)) {
				int x = pos.x() - origin.x(), y = pos.y() - origin.y();
				assertTrue(level.m_8055_(pos).m_60713_(ElementaryCraftModBlocks.PORTAL_BLOCK.get()));
				// The frame is a 4 by 5 outline in the plane z equals origin z: 2 times 4 plus 2
				// times 5, minus 4 shared corners, gives 14 positions, and an inner position such
				// as 1,2 fails.
				assertTrue(pos.z() == origin.z() && x >= 0 && x < 4 && y >= 0 && y < 5 && (x == 0 || x == 3 || y == 0 || y == 4), pos.toString());
				placed++;
			}
		}
		// At 14 per seed, 140 would mean every frame block in every run; the check asks that some
		// blocks were placed and some were left out.
		assertTrue(placed > 0 && placed < 10 * 14, "placed " + placed + " of " + 10 * 14);
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturePlacesOreOnlyWhereItsTargetMatches() {
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ElementaryCraftModFeatures.NATURALIA_ORE.get();
		ServerLevel level = new ServerLevel(host.server, Level.f_46428_);
		BlockPos origin = new BlockPos(0, 30, 0);
		// Stone at 0,30,0, then one step east at 1,30,0, then one above that at 1,31,0, following
		// the step code in BlockPos.
		for (BlockPos pos : List.of(origin, origin.m_122029_(), origin.m_122029_().m_7494_()))
			level.m_46597_(pos, STONE);
		BlockState ore = ElementaryCraftModBlocks.NATURALIA_ORE.get().m_49966_();
		// The target matches stone only, so any ore found on an air position fails the next check.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, new RandomSource(3), origin, new OreConfiguration(state -> state.m_60713_(Blocks.f_50069_), ore, 64))));
		List<BlockPos> filled = placed(level, origin.m_7918_(-2, -2, -2), origin.m_7918_(2, 2, 2), state -> true);
		// Equal only in this order, which placed() gives by scanning x before y: 0,30,0 then
		// 1,30,0 then 1,31,0.
		assertEquals(List.of(origin, origin.m_122029_(), origin.m_122029_().m_7494_()), filled);
		// Each filled position must hold the very default state object of the ore block.
		filled.forEach(pos -> assertSame(ore, level.m_8055_(pos)));
	}
}
