/*
 * Mod entry point. When the loader builds this @Mod class, the constructor fetches the mod event
 * bus and attaches each deferred registry to it. Blocks, items, fluids, fluid types, effects,
 * particle types, features and tabs are then registered when the loader runs registration.
 */
package fr.evmetro.elementarycraft;

import fr.evmetro.elementarycraft.init.ElementaryCraftModBlocks;
import fr.evmetro.elementarycraft.init.ElementaryCraftModFeatures;
import fr.evmetro.elementarycraft.init.ElementaryCraftModFluidTypes;
import fr.evmetro.elementarycraft.init.ElementaryCraftModFluids;
import fr.evmetro.elementarycraft.init.ElementaryCraftModItems;
import fr.evmetro.elementarycraft.init.ElementaryCraftModMobEffects;
import fr.evmetro.elementarycraft.init.ElementaryCraftModParticleTypes;
import fr.evmetro.elementarycraft.init.ElementaryCraftModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elementary_craft")
public class ElementaryCraftMod {
	public static final String MODID = "elementary_craft";

	public ElementaryCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementaryCraftModBlocks.REGISTRY.register(bus);
		ElementaryCraftModItems.REGISTRY.register(bus);
		ElementaryCraftModFluids.REGISTRY.register(bus);
		ElementaryCraftModFluidTypes.REGISTRY.register(bus);
		ElementaryCraftModMobEffects.REGISTRY.register(bus);
		ElementaryCraftModParticleTypes.REGISTRY.register(bus);
		ElementaryCraftModFeatures.REGISTRY.register(bus);
		ElementaryCraftModTabs.REGISTRY.register(bus);
	}
}
