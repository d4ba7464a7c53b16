/*
 * Hangs short columns of one block from the sides of each position listed by m_226069_ while a
 * tree generates, as a tree decorator registered under a fixed name on the mod event bus.
 * m_214187_ tries the neighbours from m_122024_, m_122029_, m_122012_ and m_122019_ in order, each
 * with its own 0.25F roll. addVine writes the column from the chosen neighbour downward. CODEC and
 * DECORATOR_TYPE are set at class load and used by both registration and m_6663_.
 */
package fr.evmetro.elementarycraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PyroniaLeaveDecorator extends LeaveVineDecorator {

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// Only the tree decorator registry's event calls this. DECORATOR_TYPE is already built
		// because static fields are set when the class loads.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("pyronia_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

    /**
     * Codec.unit keeps no data and rebuilds through the no-argument constructor. It must stay
     * declared above DECORATOR_TYPE.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PyroniaLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	
    public PyroniaLeaveDecorator() {
		// The parent receives 0.25F, but the rolls below use their own literals, so change them
		// together.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leaf) -> {
    	  // Each side takes a new draw from the context's random, so the four sides are
    	  // independent. Their order affects every later draw.
    	  if(context.m_226067_().m_188501_() < 0.25F) {
	         BlockPos pos = leaf.m_122024_();
	         // The neighbour is checked here because addVine places its first block without a
	         // check.
	         if (context.m_226059_(pos)) {
	            addVine(pos, context);
	         }
    	  }
    	  if(context.m_226067_().m_188501_() < 0.25F) {
	         BlockPos pos = leaf.m_122029_();
	         if (context.m_226059_(pos)) {
	            addVine(pos, context);
	         }
    	  }
    	  if(context.m_226067_().m_188501_() < 0.25F) {
	         BlockPos pos = leaf.m_122012_();
	         if (context.m_226059_(pos)) {
	            addVine(pos, context);
	         }
    	  }
    	  if(context.m_226067_().m_188501_() < 0.25F) {
	         BlockPos pos = leaf.m_122019_();
	         if (context.m_226059_(pos)) {
	            addVine(pos, context);
	         }
    	  }
      });
	}

   // hangs the block below the given position, at most 4 blocks further down
   private static void addVine(BlockPos pos, TreeDecorator.Context context) {
	      context.m_226061_(pos, Blocks.f_50155_.m_49966_());
	      // Only the blocks below the first are counted, so a column reaches at most 5 blocks.
	      int remaining = 4;
	      // The loop stops at the first position that fails m_226059_. If the first position below
	      // fails, only pos itself is filled.
	      for(BlockPos below = pos.m_7495_(); context.m_226059_(below) && remaining > 0; below = below.m_7495_()) {
	         context.m_226061_(below, Blocks.f_50155_.m_49966_());
	         --remaining;
	      }
   }

}
