/*
 * Registers two particle types that carry no extra data, water and lightning.
 * ElementaryCraftModParticles binds each one to a client-side provider using these same fields.
 */
package fr.evmetro.elementarycraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementaryCraftModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "elementary_craft");
    /**
     * The false argument is SimpleParticleType's override-limiter flag, left off for both types,
     * so they follow the client's normal particle limits.
     */
    public static final RegistryObject<SimpleParticleType> WATER = REGISTRY.register("water", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
}
