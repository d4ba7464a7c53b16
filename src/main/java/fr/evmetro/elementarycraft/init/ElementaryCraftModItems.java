/*
 * Registers every item of the mod: ingots, nuggets, swords in plain, war and war-unawakened forms,
 * several single items, and a BlockItem for eight of the blocks in ElementaryCraftModBlocks. Plain
 * items go straight to the register with a supplier for their own class, while block-backed items
 * go through the private helper block(), which takes the item's name from the block's id. Reading
 * the block fields here initialises ElementaryCraftModBlocks first, but the blocks themselves are
 * only resolved inside the suppliers. Forge fills the block registry before the item registry, so
 * those lookups succeed by the time the suppliers run.
 */
package fr.evmetro.elementarycraft.init;

import fr.evmetro.elementarycraft.item.AqualiaIngotItem;
import fr.evmetro.elementarycraft.item.AqualiaNuggetItem;
import fr.evmetro.elementarycraft.item.AqualiaSwordItem;
import fr.evmetro.elementarycraft.item.AqualiaSwordWarItem;
import fr.evmetro.elementarycraft.item.AqualiaSwordWarUnawakenedItem;
import fr.evmetro.elementarycraft.item.ElectroniaIngotItem;
import fr.evmetro.elementarycraft.item.ElectroniaNuggetItem;
import fr.evmetro.elementarycraft.item.ElectroniaSwordItem;
import fr.evmetro.elementarycraft.item.ElectroniaSwordWarItem;
import fr.evmetro.elementarycraft.item.ElectroniaSwordWarUnawakenedItem;
import fr.evmetro.elementarycraft.item.ElementariaItem;
import fr.evmetro.elementarycraft.item.ElementaryEnergyItem;
import fr.evmetro.elementarycraft.item.ElementaryIngotItem;
import fr.evmetro.elementarycraft.item.ElementaryNuggetItem;
import fr.evmetro.elementarycraft.item.FighterAwakenerItem;
import fr.evmetro.elementarycraft.item.FighterBookItem;
import fr.evmetro.elementarycraft.item.LapisSwordItem;
import fr.evmetro.elementarycraft.item.LapisSwordWarItem;
import fr.evmetro.elementarycraft.item.LapisSwordWarUnawakenedItem;
import fr.evmetro.elementarycraft.item.NaturaliaIngotItem;
import fr.evmetro.elementarycraft.item.NaturaliaNuggetItem;
import fr.evmetro.elementarycraft.item.NaturaliaSwordItem;
import fr.evmetro.elementarycraft.item.NaturaliaSwordWarItem;
import fr.evmetro.elementarycraft.item.NaturaliaSwordWarUnawakenedItem;
import fr.evmetro.elementarycraft.item.PyroliaNuggetItem;
import fr.evmetro.elementarycraft.item.PyroliaSwordWarItem;
import fr.evmetro.elementarycraft.item.PyroliaSwordWarUnawakenedItem;
import fr.evmetro.elementarycraft.item.PyroniaIngotItem;
import fr.evmetro.elementarycraft.item.PyroniaSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementaryCraftModItems {
    /**
     * Block items and plain items share this one register, so a block() entry and a direct entry
     * with the same name would collide and throw while this class initialises.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementary_craft");
    /**
     * Each supplier constructs the item class with no arguments, so the item's properties such as
     * stack size or durability are chosen inside that class, not here.
     */
    public static final RegistryObject<Item> NATURALIA_INGOT = REGISTRY.register("naturalia_ingot", () -> new NaturaliaIngotItem());
    public static final RegistryObject<Item> ELEMENTARY_INGOT = REGISTRY.register("elementary_ingot", () -> new ElementaryIngotItem());
    public static final RegistryObject<Item> NATURALIA_NUGGET = REGISTRY.register("naturalia_nugget", () -> new NaturaliaNuggetItem());
    public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
    /**
     * The item field reuses the block field's name, but the registered id comes from the block's
     * id through block(), not from this field name.
     */
    public static final RegistryObject<Item> NATURALIA_ORE = block(ElementaryCraftModBlocks.NATURALIA_ORE);
    public static final RegistryObject<Item> NATURALIA_SWORD = REGISTRY.register("naturalia_sword", () -> new NaturaliaSwordItem());
    /**
     * Each sword family is registered as separate items with their own classes and ids (plain,
     * war, war unawakened); nothing in this file links the forms to each other.
     */
    public static final RegistryObject<Item> LAPIS_SWORD_WAR = REGISTRY.register("lapis_sword_war", () -> new LapisSwordWarItem());
    public static final RegistryObject<Item> LAPIS_SWORD_WAR_UNAWAKENED = REGISTRY.register("lapis_sword_war_unawakened", () -> new LapisSwordWarUnawakenedItem());
    public static final RegistryObject<Item> FIGHTER_AWAKENER = REGISTRY.register("fighter_awakener", () -> new FighterAwakenerItem());
    /**
     * EMPTY_BLOCK and PORTAL_BLOCK get block items like the ores, so they can be held and placed
     * from an inventory.
     */
    public static final RegistryObject<Item> EMPTY_BLOCK = block(ElementaryCraftModBlocks.EMPTY_BLOCK);
    public static final RegistryObject<Item> ELEMENTARY_NUGGET = REGISTRY.register("elementary_nugget", () -> new ElementaryNuggetItem());
    public static final RegistryObject<Item> FIGHTER_BOOK = REGISTRY.register("fighter_book", () -> new FighterBookItem());
    public static final RegistryObject<Item> NATURALIA_SWORD_WAR = REGISTRY.register("naturalia_sword_war", () -> new NaturaliaSwordWarItem());
    public static final RegistryObject<Item> NATURALIA_SWORD_WAR_UNAWAKENED = REGISTRY.register("naturalia_sword_war_unawakened", () -> new NaturaliaSwordWarUnawakenedItem());
    public static final RegistryObject<Item> PORTAL_BLOCK = block(ElementaryCraftModBlocks.PORTAL_BLOCK);
    /**
     * The bucket is registered as elementary_energy_bucket with its own item class, and the
     * elementary_energy block has no block item here, so no item id clashes with that block.
     */
    public static final RegistryObject<Item> ELEMENTARY_ENERGY_BUCKET = REGISTRY.register("elementary_energy_bucket", () -> new ElementaryEnergyItem());
    public static final RegistryObject<Item> ELEMENTARIA = REGISTRY.register("elementaria", () -> new ElementariaItem());
    /**
     * ELEMENTARY_BLOCK and ELEMENTARY_ORE are wrapped the same way; their item names track the
     * block ids, so renaming a block in ElementaryCraftModBlocks also renames its item.
     */
    public static final RegistryObject<Item> ELEMENTARY_BLOCK = block(ElementaryCraftModBlocks.ELEMENTARY_BLOCK);
    public static final RegistryObject<Item> ELEMENTARY_ORE = block(ElementaryCraftModBlocks.ELEMENTARY_ORE);
    public static final RegistryObject<Item> PYRONIA_ORE = block(ElementaryCraftModBlocks.PYRONIA_ORE);
    public static final RegistryObject<Item> PYRONIA_INGOT = REGISTRY.register("pyronia_ingot", () -> new PyroniaIngotItem());
    public static final RegistryObject<Item> PYRONIA_SWORD = REGISTRY.register("pyronia_sword", () -> new PyroniaSwordItem());
    /**
     * This line of items uses both pyronia_ and pyrolia_ prefixes; ids match by exact string, so
     * models, textures and recipes must spell each entry exactly as written here.
     */
    public static final RegistryObject<Item> PYROLIA_SWORD_WAR = REGISTRY.register("pyrolia_sword_war", () -> new PyroliaSwordWarItem());
    public static final RegistryObject<Item> PYROLIA_SWORD_WAR_UNAWAKENED = REGISTRY.register("pyrolia_sword_war_unawakened", () -> new PyroliaSwordWarUnawakenedItem());
    public static final RegistryObject<Item> AQUALIA_INGOT = REGISTRY.register("aqualia_ingot", () -> new AqualiaIngotItem());
    public static final RegistryObject<Item> AQUALIA_SWORD = REGISTRY.register("aqualia_sword", () -> new AqualiaSwordItem());
    public static final RegistryObject<Item> AQUALIA_SWORD_WAR = REGISTRY.register("aqualia_sword_war", () -> new AqualiaSwordWarItem());
    public static final RegistryObject<Item> AQUALIA_SWORD_WAR_UNAWAKENED = REGISTRY.register("aqualia_sword_war_unawakened", () -> new AqualiaSwordWarUnawakenedItem());
    /**
     * AQUALIA_ORE and ELECTRONIA_ORE follow the same pattern; each ore block in
     * ElementaryCraftModBlocks has a block item here.
     */
    public static final RegistryObject<Item> AQUALIA_ORE = block(ElementaryCraftModBlocks.AQUALIA_ORE);
    public static final RegistryObject<Item> AQUALIA_NUGGET = REGISTRY.register("aqualia_nugget", () -> new AqualiaNuggetItem());
    /**
     * The nugget for the fire line is named pyrolia_nugget while its ingot is pyronia_ingot, so
     * recipes pairing them must use both spellings.
     */
    public static final RegistryObject<Item> PYROLIA_NUGGET = REGISTRY.register("pyrolia_nugget", () -> new PyroliaNuggetItem());
    public static final RegistryObject<Item> ELECTRONIA_SWORD = REGISTRY.register("electronia_sword", () -> new ElectroniaSwordItem());
    public static final RegistryObject<Item> ELECTRONIA_INGOT = REGISTRY.register("electronia_ingot", () -> new ElectroniaIngotItem());
    public static final RegistryObject<Item> ELECTRONIA_NUGGET = REGISTRY.register("electronia_nugget", () -> new ElectroniaNuggetItem());
    public static final RegistryObject<Item> ELECTRONIA_SWORD_WAR = REGISTRY.register("electronia_sword_war", () -> new ElectroniaSwordWarItem());
    public static final RegistryObject<Item> ELECTRONIA_SWORD_WAR_UNAWAKENED = REGISTRY.register("electronia_sword_war_unawakened", () -> new ElectroniaSwordWarUnawakenedItem());
    public static final RegistryObject<Item> ELECTRONIA_ORE = block(ElementaryCraftModBlocks.ELECTRONIA_ORE);

    /**
     * getId() can be called at class initialisation because a RegistryObject knows its id from the
     * moment it is created, while block.get() throws until the block registry is populated, which
     * is why it is deferred into the supplier. For PYRONIA_ORE, whose id was created from the name
     * pyronia_ore, the item's name is the string m_135815_ returns for that id, so block and item
     * stay paired without the name being written twice.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // A fresh Item.Properties with no settings is used for every block item, so all eight
        // share default item properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
