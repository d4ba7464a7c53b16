/*
 * Registers six world-generation feature types under the mod namespace, each constructed through
 * its class's no-argument constructor. Five are ore features and one is a ruined portal feature.
 * This class only names and creates the feature types; how and where they are placed is not
 * decided in this file.
 */
package fr.evmetro.elementarycraft.init;

import fr.evmetro.elementarycraft.world.features.RuinedPortalElementariaFeature;
import fr.evmetro.elementarycraft.world.features.ores.AqualiaOreFeature;
import fr.evmetro.elementarycraft.world.features.ores.ElectroniaOreFeature;
import fr.evmetro.elementarycraft.world.features.ores.ElementaryOreFeature;
import fr.evmetro.elementarycraft.world.features.ores.NaturaliaOreFeature;
import fr.evmetro.elementarycraft.world.features.ores.PyroniaOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ElementaryCraftModFeatures {
    /**
     * Entries are typed Feature<?> because each feature class fixes its own configuration type, so
     * code that needs the concrete type has to cast after get().
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "elementary_craft");
    /**
     * The method reference behaves like the lambdas used elsewhere: NaturaliaOreFeature::new is
     * only invoked when Forge fills the feature registry, not when this field is initialised.
     */
    public static final RegistryObject<Feature<?>> NATURALIA_ORE = REGISTRY.register("naturalia_ore", NaturaliaOreFeature::new);
    public static final RegistryObject<Feature<?>> ELEMENTARY_ORE = REGISTRY.register("elementary_ore", ElementaryOreFeature::new);
    public static final RegistryObject<Feature<?>> PYRONIA_ORE = REGISTRY.register("pyronia_ore", PyroniaOreFeature::new);
    /**
     * The field order only sets the order in which entries are added to the register, while
     * lookups always go by the id string.
     */
    public static final RegistryObject<Feature<?>> RUINED_PORTAL_ELEMENTARIA = REGISTRY.register("ruined_portal_elementaria", RuinedPortalElementariaFeature::new);
    public static final RegistryObject<Feature<?>> AQUALIA_ORE = REGISTRY.register("aqualia_ore", AqualiaOreFeature::new);
    public static final RegistryObject<Feature<?>> ELECTRONIA_ORE = REGISTRY.register("electronia_ore", ElectroniaOreFeature::new);
}
