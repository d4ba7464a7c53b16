/*
 * Declares the mod's block register under the "elementary_craft" namespace and ten block entries.
 * Each block is built lazily by its supplier when Forge fills the block registry, and only then
 * can the RegistryObject fields be resolved with get(). ElementaryCraftModItems reads eight of
 * these fields to create matching block items, so this class is initialised before that one.
 */
package fr.evmetro.elementarycraft.init;

import fr.evmetro.elementarycraft.block.AqualiaOreBlock;
import fr.evmetro.elementarycraft.block.ElectroniaOreBlock;
import fr.evmetro.elementarycraft.block.ElementariaPortalBlock;
import fr.evmetro.elementarycraft.block.ElementaryBlockBlock;
import fr.evmetro.elementarycraft.block.ElementaryEnergyBlock;
import fr.evmetro.elementarycraft.block.ElementaryOreBlock;
import fr.evmetro.elementarycraft.block.EmptyBlockBlock;
import fr.evmetro.elementarycraft.block.NaturaliaOreBlock;
import fr.evmetro.elementarycraft.block.PortalBlockBlock;
import fr.evmetro.elementarycraft.block.PyroniaOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementaryCraftModBlocks {
    /**
     * Every register in these files uses this same namespace string, so an entry named
     * naturalia_ore here is identified as elementary_craft:naturalia_ore.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementary_craft");
    /**
     * A repeated name in this register throws when the field initialiser runs, so each id string
     * here must be unique; the supplier creates a fresh block only when the registry is populated.
     */
    public static final RegistryObject<Block> NATURALIA_ORE = REGISTRY.register("naturalia_ore", () -> new NaturaliaOreBlock());
    public static final RegistryObject<Block> EMPTY_BLOCK = REGISTRY.register("empty_block", () -> new EmptyBlockBlock());
    public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
    /**
     * The name elementary_energy is also used by the fluid and the fluid type, which is allowed
     * because each lives in a separate registry with its own ids.
     */
    public static final RegistryObject<Block> ELEMENTARY_ENERGY = REGISTRY.register("elementary_energy", () -> new ElementaryEnergyBlock());
    /**
     * Only ELEMENTARY_ENERGY and this portal block are left without a block item in
     * ElementaryCraftModItems; the other eight are wrapped there.
     */
    public static final RegistryObject<Block> ELEMENTARIA_PORTAL = REGISTRY.register("elementaria_portal", () -> new ElementariaPortalBlock());
    public static final RegistryObject<Block> ELEMENTARY_BLOCK = REGISTRY.register("elementary_block", () -> new ElementaryBlockBlock());
    public static final RegistryObject<Block> ELEMENTARY_ORE = REGISTRY.register("elementary_ore", () -> new ElementaryOreBlock());
    public static final RegistryObject<Block> PYRONIA_ORE = REGISTRY.register("pyronia_ore", () -> new PyroniaOreBlock());
    public static final RegistryObject<Block> AQUALIA_ORE = REGISTRY.register("aqualia_ore", () -> new AqualiaOreBlock());
    public static final RegistryObject<Block> ELECTRONIA_ORE = REGISTRY.register("electronia_ore", () -> new ElectroniaOreBlock());
}
