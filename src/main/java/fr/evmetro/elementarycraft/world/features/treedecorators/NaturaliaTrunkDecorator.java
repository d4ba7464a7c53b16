/*
 * Sets a VineBlock property on the four neighbours of every trunk position while a tree generates,
 * as a tree decorator registered under a fixed name on the mod event bus. Each side of each trunk
 * position draws its own value from the context's random. A side is written through m_226063_ only
 * when m_226059_ accepts it. CODEC and DECORATOR_TYPE come from static initialization and are
 * shared by registration and m_6663_.
 */
package fr.evmetro.elementarycraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturaliaTrunkDecorator extends TrunkVineDecorator {
	
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// This consumer runs only for the tree decorator registry, and DECORATOR_TYPE is already
		// initialized when it does.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("naturalia_tree_trunk_decorator", DECORATOR_TYPE);
		});
		
	}


    /**
     * The class declares no constructor, so Codec.unit rebuilds it through the implicit
     * no-argument one. This field must stay above DECORATOR_TYPE.
     */
    public static Codec<NaturaliaTrunkDecorator> CODEC = Codec.unit(NaturaliaTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	
	 protected TreeDecoratorType<?> m_6663_() {
	      return DECORATOR_TYPE;
	 }

	 public void m_214187_(TreeDecorator.Context context) {
	      context.m_226068_().forEach((trunk) -> {
	         // A side is attempted only when m_188503_(3) is above 0. The draw comes before the
	         // m_226059_ check, so each side uses up a value either way.
	         if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos pos = trunk.m_122024_();
	            if (context.m_226059_(pos)) {
	               // Each neighbour method is paired with a fixed VineBlock property, the same
	               // pairing used by the leaf decorator in this package.
	               context.m_226063_(pos, VineBlock.f_57835_);
	            }
	         }

	         if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos pos = trunk.m_122029_();
	            if (context.m_226059_(pos)) {
	               context.m_226063_(pos, VineBlock.f_57837_);
	            }
	         }

	         if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos pos = trunk.m_122012_();
	            if (context.m_226059_(pos)) {
	               context.m_226063_(pos, VineBlock.f_57836_);
	            }
	         }

	         if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos pos = trunk.m_122019_();
	            if (context.m_226059_(pos)) {
	               // Only one block is set per side here, with no column below it.
	               context.m_226063_(pos, VineBlock.f_57834_);
	            }
	         }

	      });
	   }
}
