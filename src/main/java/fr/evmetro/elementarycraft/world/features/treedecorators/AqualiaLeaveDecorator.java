/*
 * Hangs short columns of one block from the sides of each position listed by m_226069_ while a
 * tree generates, as a tree decorator registered under a fixed name on the mod event bus. For each
 * listed position, m_214187_ tries the neighbours from m_122024_, m_122029_, m_122012_ and
 * m_122019_ in that order, each with its own 0.25F roll. addVine then writes the column. CODEC and
 * DECORATOR_TYPE are set at class load and shared by registration and m_6663_.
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
public class AqualiaLeaveDecorator extends LeaveVineDecorator {

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// This runs only for the tree decorator registry. DECORATOR_TYPE is already built because
		// static fields are set when the class loads.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("aqualia_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

    /**
     * Codec.unit stores nothing and rebuilds through the no-argument constructor. It must stay
     * declared above DECORATOR_TYPE, which reads it during static initialization.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AqualiaLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	
    public AqualiaLeaveDecorator() {
		// The parent receives 0.25F, but the rolls in m_214187_ use their own literals, so change
		// them together.
		super(0.25F);
	}

	 protected TreeDecoratorType<?> m_6663_() {
	      return DECORATOR_TYPE;
	 }
	 
	 public void m_214187_(TreeDecorator.Context context) {
	      context.m_226069_().forEach((leaf) -> {
	    	  // A new value is drawn from the context's random for each side, so the sides of one
	    	  // position are decided independently. Reordering them changes the sequence for every
	    	  // later position.
	    	  if(context.m_226067_().m_188501_() < 0.25F) {
		         BlockPos pos = leaf.m_122024_();
		         // The neighbour must pass m_226059_ here, because addVine writes its first block
		         // without checking.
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
		      context.m_226061_(pos, Blocks.f_271115_.m_49966_());
		      // This counts only the blocks below the first, so a column holds at most 5 blocks.
		      int remaining = 4;
		      // The loop stops at the first position that fails m_226059_, even if lower ones
		      // would pass. For example, if the second block below fails, the column is pos plus
		      // one block.
		      for(BlockPos below = pos.m_7495_(); context.m_226059_(below) && remaining > 0; below = below.m_7495_()) {
		         context.m_226061_(below, Blocks.f_271115_.m_49966_());
		         --remaining;
		      }
	   }
}
