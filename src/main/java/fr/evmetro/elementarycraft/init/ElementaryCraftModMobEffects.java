/*
 * Registers two mob effects, drowning and paralysis, each built by its own effect class when the
 * mob effect registry is filled. Other code reaches them through the DROWNING and PARALYSIS
 * fields, whose get() works only after that registration.
 */
package fr.evmetro.elementarycraft.init;

import fr.evmetro.elementarycraft.potion.DrowningMobEffect;
import fr.evmetro.elementarycraft.potion.ParalysisMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementaryCraftModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "elementary_craft");
    public static final RegistryObject<MobEffect> DROWNING = REGISTRY.register("drowning", () -> new DrowningMobEffect());
    public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
}
