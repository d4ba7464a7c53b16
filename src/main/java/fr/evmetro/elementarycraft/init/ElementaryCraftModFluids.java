/*
 * Registers the source and flowing variants of the elementary energy fluid and, on the client
 * only, gives both the same render layer during client setup. The setup handler calls get() on
 * both fields, relying on Forge filling registries before FMLClientSetupEvent fires.
 */
package fr.evmetro.elementarycraft.init;

import fr.evmetro.elementarycraft.fluid.ElementaryEnergyFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementaryCraftModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "elementary_craft");
    /**
     * Source and flowing forms are separate registry entries under distinct ids, both exposed as
     * FlowingFluid so callers can reach either form's fluid methods.
     */
    public static final RegistryObject<FlowingFluid> ELEMENTARY_ENERGY = REGISTRY.register("elementary_energy", () -> new ElementaryEnergyFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_ELEMENTARY_ENERGY = REGISTRY.register("flowing_elementary_energy", () -> new ElementaryEnergyFluid.Flowing());

    /**
     * Dist.CLIENT keeps this nested class from being loaded on a dedicated server, where the
     * client renderer classes it references are absent.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both variants receive the layer returned by RenderType.m_110466_(); setting only one
            // would leave the other on its default layer, so source and flowing blocks would
            // render differently.
            ItemBlockRenderTypes.setRenderLayer(ELEMENTARY_ENERGY.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_ELEMENTARY_ENERGY.get(), RenderType.m_110466_());
        }

    }
}
