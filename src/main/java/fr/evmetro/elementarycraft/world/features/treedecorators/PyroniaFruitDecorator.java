/*
 * Places a block beside the lowest trunk positions of a generated tree, as a tree decorator
 * registered under a fixed name on the mod event bus. CODEC and then DECORATOR_TYPE are built at
 * class load. registerDecoratorType hands that type to the registry, and m_6663_ returns the same
 * object. m_214187_ makes one 0.2F roll per tree, then one 0.25F roll per horizontal side of each
 * trunk position kept by the filter.
 */
package fr.evmetro.elementarycraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PyroniaFruitDecorator extends CocoaDecorator {
	
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// The consumer runs only for the tree decorator registry's event. DECORATOR_TYPE is
		// already set because static fields initialize when the class loads.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("pyronia_tree_fruit_decorator", DECORATOR_TYPE);
		});	
	}

    /**
     * Codec.unit writes nothing and decodes through the no-argument constructor. Keep it declared
     * before DECORATOR_TYPE, which reads it during static initialization.
     */
    public static Codec<PyroniaFruitDecorator> CODEC = Codec.unit(PyroniaFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	
    public PyroniaFruitDecorator() {
		// The parent gets 0.2F, but m_214187_ checks its own 0.2F literal, so update both to keep
		// them in step.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	 
	@Override
	public void m_214187_(TreeDecorator.Context context) {
	      RandomSource random = context.m_226067_();
	      // This tree-wide gate decides whether any trunk position is considered at all.
	      if (random.m_188501_() < 0.2F) {
	         List<BlockPos> trunks = context.m_226068_();
	         // An empty trunk list is not handled, so at least one entry is needed for y0.
	         int y0 = trunks.get(0).m_123342_();
	         // only the lowest logs of the trunk get fruit
	         trunks.stream().filter((trunk) -> {
	            // Entries up to 2 above y0 pass, and so do entries below it. With y0 = 50, entries
	            // at 50, 51 and 52 pass and 53 is dropped.
	            return trunk.m_123342_() - y0 <= 2;
	         }).forEach((trunk) -> {
	            for (Direction direction : Direction.Plane.HORIZONTAL) {
	               // Each direction rolls separately, so a trunk position can get from zero to
	               // four blocks.
	               if (random.m_188501_() <= 0.25F) {
	                  Direction opposite = direction.m_122424_();
	                  BlockPos fruit = trunk.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
	                  // A side that fails m_226059_ is left as it is, and no other side replaces
	                  // it.
	                  if (context.m_226059_(fruit)) {
	                     context.m_226061_(fruit, Blocks.f_50311_.m_49966_());
	                  }
	               }
	            }

	         });
	      }
	   }
}
