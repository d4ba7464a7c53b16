/*
 * Places a fixed block against the four sides of every trunk position while a tree generates, as a
 * tree decorator registered under a fixed name on the mod event bus. Each side of each trunk
 * position gets its own draw from the context's random. A side is written only when m_226059_
 * accepts the neighbour. CODEC and DECORATOR_TYPE are created at class load and shared by
 * registration and m_6663_.
 */
package fr.evmetro.elementarycraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AqualiaTrunkDecorator extends TrunkVineDecorator {
	
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// The consumer is called only for the tree decorator registry. DECORATOR_TYPE is already
		// initialized because static fields are set when the class loads.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("aqualia_tree_trunk_decorator", DECORATOR_TYPE);
		});
		
	}


    /**
     * No constructor is declared, so Codec.unit rebuilds the decorator through the implicit
     * no-argument one. Keep this line above DECORATOR_TYPE, which reads it.
     */
    public static Codec<AqualiaTrunkDecorator> CODEC = Codec.unit(AqualiaTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	
	 protected TreeDecoratorType<?> m_6663_() {
	      return DECORATOR_TYPE;
	 }

	 public void m_214187_(TreeDecorator.Context context) {
	      context.m_226068_().forEach((trunk) -> {
	         // A side is tried only when m_188503_(3) returns a value above 0. The draw happens
	         // before the m_226059_ check, so every side uses up a value whether or not it can be
	         // filled.
	         if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos pos = trunk.m_122024_();
	            if (context.m_226059_(pos)) {
	               // Only the single neighbour is written here; unlike the leaf decorators,
	               // nothing is added below it.
	               context.m_226061_(pos, Blocks.f_271115_.m_49966_());
	            }
	         }

	         if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos pos = trunk.m_122029_();
	            if (context.m_226059_(pos)) {
	               context.m_226061_(pos, Blocks.f_271115_.m_49966_());
	            }
	         }

	         if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos pos = trunk.m_122012_();
	            if (context.m_226059_(pos)) {
	               context.m_226061_(pos, Blocks.f_271115_.m_49966_());
	            }
	         }

	         // The four blocks differ only in the neighbour method. They run in the same order for
	         // every trunk position, and that order fixes the random sequence.
	         if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos pos = trunk.m_122019_();
	            if (context.m_226059_(pos)) {
	               context.m_226061_(pos, Blocks.f_271115_.m_49966_());
	            }
	         }

	      });
	   }
}
