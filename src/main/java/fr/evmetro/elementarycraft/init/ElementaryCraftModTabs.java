/*
 * Registers five creative tabs in the elementary_craft namespace through one Forge
 * DeferredRegister: one for each material family and one general tab. Each tab is built by a
 * supplier that sets a translated title, an icon stack and a callback that fills the tab with the
 * mod's items and block items. REGISTRY must be attached to the mod event bus before any of these
 * RegistryObjects are read. The items and blocks named inside the callbacks must be registered by
 * the time a tab is built or displayed.
 */
package fr.evmetro.elementarycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElementaryCraftModTabs {
	/**
	 * Holds every tab entry below. Nothing is registered until this register is attached to an
	 * event bus, and calling get() on an entry before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elementary_craft");
	/**
	 * The builder supplier, the icon supplier and the display callback all defer their get()
	 * calls. Item lookups therefore happen when the tab is built or shown, not when this class
	 * loads. The title key is item_group.elementary_craft followed by the registered name, so
	 * renaming a tab also needs a matching language entry.
	 */
	public static final RegistryObject<CreativeModeTab> NATURALIA_ELEMENTARY_CRAFT = REGISTRY.register("naturalia_elementary_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elementary_craft.naturalia_elementary_craft")).m_257737_(() -> new ItemStack(ElementaryCraftModItems.NATURALIA_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Entries are added one call at a time in this sequence, so reordering these lines changes
		// the order the tab lists them in.
		tabData.m_246326_(ElementaryCraftModItems.NATURALIA_INGOT.get());
		tabData.m_246326_(ElementaryCraftModItems.NATURALIA_NUGGET.get());
		// Block entries go through m_5456_ before being added, while item entries are added
		// directly.
		tabData.m_246326_(ElementaryCraftModBlocks.NATURALIA_ORE.get().m_5456_());
		tabData.m_246326_(ElementaryCraftModItems.NATURALIA_SWORD.get());
		tabData.m_246326_(ElementaryCraftModItems.NATURALIA_SWORD_WAR.get());
		tabData.m_246326_(ElementaryCraftModItems.NATURALIA_SWORD_WAR_UNAWAKENED.get());
	}).m_257652_());
	/**
	 * The general tab uses the elementary ingot as its icon. Besides the shared tools and
	 * materials, it holds the empty, portal, elementary and ore blocks and the energy bucket.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTARY_CRAFT = REGISTRY.register("elementary_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elementary_craft.elementary_craft")).m_257737_(() -> new ItemStack(ElementaryCraftModItems.ELEMENTARY_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ElementaryCraftModItems.ELEMENTARY_INGOT.get());
		tabData.m_246326_(ElementaryCraftModItems.LAPIS_SWORD.get());
		tabData.m_246326_(ElementaryCraftModItems.LAPIS_SWORD_WAR.get());
		tabData.m_246326_(ElementaryCraftModItems.LAPIS_SWORD_WAR_UNAWAKENED.get());
		tabData.m_246326_(ElementaryCraftModItems.FIGHTER_AWAKENER.get());
		tabData.m_246326_(ElementaryCraftModBlocks.EMPTY_BLOCK.get().m_5456_());
		tabData.m_246326_(ElementaryCraftModItems.ELEMENTARY_NUGGET.get());
		tabData.m_246326_(ElementaryCraftModItems.FIGHTER_BOOK.get());
		tabData.m_246326_(ElementaryCraftModBlocks.PORTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(ElementaryCraftModItems.ELEMENTARY_ENERGY_BUCKET.get());
		tabData.m_246326_(ElementaryCraftModItems.ELEMENTARIA.get());
		tabData.m_246326_(ElementaryCraftModBlocks.ELEMENTARY_BLOCK.get().m_5456_());
		tabData.m_246326_(ElementaryCraftModBlocks.ELEMENTARY_ORE.get().m_5456_());
	}).m_257652_());
	/**
	 * The pyronia tab's icon is the pyronia ingot. Its list uses both PYRONIA_ and PYROLIA_
	 * constants, so renaming either set means editing this callback.
	 */
	public static final RegistryObject<CreativeModeTab> PYRONIA_ELEMENTARY_CRAFT = REGISTRY.register("pyronia_elementary_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elementary_craft.pyronia_elementary_craft")).m_257737_(() -> new ItemStack(ElementaryCraftModItems.PYRONIA_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ElementaryCraftModBlocks.PYRONIA_ORE.get().m_5456_());
		tabData.m_246326_(ElementaryCraftModItems.PYRONIA_INGOT.get());
		tabData.m_246326_(ElementaryCraftModItems.PYRONIA_SWORD.get());
		tabData.m_246326_(ElementaryCraftModItems.PYROLIA_SWORD_WAR.get());
		tabData.m_246326_(ElementaryCraftModItems.PYROLIA_SWORD_WAR_UNAWAKENED.get());
		tabData.m_246326_(ElementaryCraftModItems.PYROLIA_NUGGET.get());
	}).m_257652_());
	/**
	 * The aqualia tab follows the same pattern, with the aqualia ingot as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> AQUALIA_ELEMENTARY_CRAFT = REGISTRY.register("aqualia_elementary_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elementary_craft.aqualia_elementary_craft")).m_257737_(() -> new ItemStack(ElementaryCraftModItems.AQUALIA_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ElementaryCraftModItems.AQUALIA_INGOT.get());
		tabData.m_246326_(ElementaryCraftModItems.AQUALIA_SWORD.get());
		tabData.m_246326_(ElementaryCraftModItems.AQUALIA_SWORD_WAR.get());
		tabData.m_246326_(ElementaryCraftModItems.AQUALIA_SWORD_WAR_UNAWAKENED.get());
		tabData.m_246326_(ElementaryCraftModBlocks.AQUALIA_ORE.get().m_5456_());
		tabData.m_246326_(ElementaryCraftModItems.AQUALIA_NUGGET.get());
	}).m_257652_());
	/**
	 * The electronia tab uses the electronia ingot as its icon but lists the sword first.
	 */
	public static final RegistryObject<CreativeModeTab> ELECTRONIA_ELEMENTARY_CRAFT = REGISTRY.register("electronia_elementary_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elementary_craft.electronia_elementary_craft")).m_257737_(() -> new ItemStack(ElementaryCraftModItems.ELECTRONIA_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ElementaryCraftModItems.ELECTRONIA_SWORD.get());
		tabData.m_246326_(ElementaryCraftModItems.ELECTRONIA_INGOT.get());
		tabData.m_246326_(ElementaryCraftModItems.ELECTRONIA_NUGGET.get());
		tabData.m_246326_(ElementaryCraftModItems.ELECTRONIA_SWORD_WAR.get());
		tabData.m_246326_(ElementaryCraftModItems.ELECTRONIA_SWORD_WAR_UNAWAKENED.get());
		tabData.m_246326_(ElementaryCraftModBlocks.ELECTRONIA_ORE.get().m_5456_());
	}).m_257652_());
}
