/*
 * Checks what the mod registers once the Launcher has loaded it: the entry count in each registry,
 * the elementary_craft namespace on every id, that block items match their blocks, and what the
 * creative tabs contain.
 */
package fr.evmetro.elementarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.evmetro.elementarycraft.init.ElementaryCraftModItems;
import fr.evmetro.elementarycraft.init.ElementaryCraftModTabs;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Expected sizes per registry; e.g. 6 features equal the six Feature subclasses in the
		// mod, and 10 blocks equal its ten block classes.
		Map<ResourceKey<?>, Integer> counts = Map.of(Keys.BLOCKS, 10, Keys.ITEMS, 37, Keys.FLUIDS, 2, Keys.FLUID_TYPES, 1, Keys.MOB_EFFECTS, 2,
				Keys.PARTICLE_TYPES, 2, Keys.FEATURES, 6, Registries.f_279569_, 5, Keys.TREE_DECORATOR_TYPES, 8);
		counts.forEach((key, count) -> {
			assertEquals(count, host.registries.get(key).size(), key.toString());
			host.registries.get(key).keySet().forEach(id -> assertEquals("elementary_craft", id.namespace()));
		});
		Map<ResourceLocation, Object> items = host.registries.get(Keys.ITEMS);
		// Only items that share a block's id and are BlockItems get compared; 8 of the 37 items
		// are BlockItems.
		host.registries.get(Keys.BLOCKS).forEach((id, block) -> {
			if (items.get(id) instanceof BlockItem item)
				assertEquals(block, item.getBlock());
		});
		assertEquals(8, items.values().stream().filter(BlockItem.class::isInstance).count());
	}

	@Test
	void tabsHaveTheirTitleIconAndItems() {
		CreativeModeTab electronia = ElementaryCraftModTabs.ELECTRONIA_ELEMENTARY_CRAFT.get();
		// Order matters, because the tab's display items are compared as a list of registry paths.
		assertEquals(List.of("electronia_sword", "electronia_ingot", "electronia_nugget", "electronia_sword_war", "electronia_sword_war_unawakened", "electronia_ore"),
				electronia.getDisplayItems().stream().map(stack -> host.idOf(stack.getItem()).m_135815_()).toList());
		assertEquals(ElementaryCraftModItems.ELECTRONIA_INGOT.get(), electronia.getIconItem().getItem());
		// Every tab, not just Electronia, needs a lang entry for its title key and must list its
		// own icon item among its display items.
		for (Object value : host.registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			assertNotNull(host.lang.get(tab.getDisplayName().key()), tab.getDisplayName().key());
			assertTrue(tab.getDisplayItems().stream().anyMatch(stack -> stack.getItem() == tab.getIconItem().getItem()));
		}
	}
}
