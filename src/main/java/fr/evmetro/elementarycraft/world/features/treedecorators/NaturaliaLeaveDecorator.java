/*
 * Hangs short columns from the sides of each position listed by m_226069_ while a tree generates,
 * as a tree decorator registered under a fixed name on the mod event bus. Each neighbour from
 * m_122024_, m_122029_, m_122012_ and m_122019_ is paired with its own VineBlock property and
 * rolled separately at 0.25F. addVine applies that one property through m_226063_ to every block
 * of the column. CODEC and DECORATOR_TYPE are set at class load and shared by registration and
 * m_6663_.
 */
package fr.evmetro.elementarycraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturaliaLeaveDecorator extends LeaveVineDecorator {

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// This consumer runs only for the tree decorator registry. DECORATOR_TYPE is set by then
		// because static initializers run at class load.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("naturalia_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

    /**
     * Codec.unit carries no data and decodes through the no-argument constructor. It must stay
     * above DECORATOR_TYPE, which reads it.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(NaturaliaLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	
    public NaturaliaLeaveDecorator() {
		// The parent receives 0.25F, while the rolls below use separate 0.25F literals, so change
		// them together.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leaf) -> {
    	  // Each side draws a new value from the context's random, so the four sides are
    	  // independent. Their order also fixes the sequence for later positions.
    	  if(context.m_226067_().m_188501_() < 0.25F) {
	         BlockPos pos = leaf.m_122024_();
	         if (context.m_226059_(pos)) {
	            // Each neighbour method is paired with its own property. Swapping a pairing
	            // changes which side the placed block attaches to.
	            addVine(pos, VineBlock.f_57835_, context);
	         }
    	  }
    	  if(context.m_226067_().m_188501_() < 0.25F) {
	         BlockPos pos = leaf.m_122029_();
	         if (context.m_226059_(pos)) {
	            addVine(pos, VineBlock.f_57837_, context);
	         }
    	  }
    	  if(context.m_226067_().m_188501_() < 0.25F) {
	         BlockPos pos = leaf.m_122012_();
	         if (context.m_226059_(pos)) {
	            addVine(pos, VineBlock.f_57836_, context);
	         }
    	  }
    	  if(context.m_226067_().m_188501_() < 0.25F) {
	         BlockPos pos = leaf.m_122019_();
	         if (context.m_226059_(pos)) {
	            addVine(pos, VineBlock.f_57834_, context);
	         }
    	  }
      });
	}

   // hangs the block below the given position, at most 4 blocks further down
   private static void addVine(BlockPos pos, BooleanProperty side, TreeDecorator.Context context) {
	      // The first block uses the caller's m_226059_ check. The column below repeats the same
	      // property, so all of its blocks match.
	      context.m_226063_(pos, side);
	      // Only the blocks below pos are counted, so a column is at most 5 blocks tall.
	      int remaining = 4;
	      // The loop ends at the first position that fails m_226059_. If the third position below
	      // fails, the column is pos plus two blocks.
	      for(BlockPos below = pos.m_7495_(); context.m_226059_(below) && remaining > 0; below = below.m_7495_()) {
	         context.m_226063_(below, side);
	         --remaining;
	      }
   }

}
