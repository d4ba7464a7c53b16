/*
 * Checks four swords against one shared set of numbers (7 damage, -3 speed, 500 uses), and that
 * each is mended by its paired ingot but not by the elementary ingot. The war sword is then
 * checked alone with its larger numbers.
 */
package fr.evmetro.elementarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.evmetro.elementarycraft.init.ElementaryCraftModItems;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class SwordTest {
	@Test
	void swordsHitLastAndMendAsTheirTierSays() throws Exception {
		Launcher.load();
		// Map.of throws on a duplicate key and iterates in no fixed order, so each sword must
		// appear once and the checks below may run in any order.
		Map<RegistryObject<Item>, RegistryObject<Item>> ingots = Map.of(ElementaryCraftModItems.NATURALIA_SWORD, ElementaryCraftModItems.NATURALIA_INGOT,
				ElementaryCraftModItems.PYRONIA_SWORD, ElementaryCraftModItems.PYRONIA_INGOT, ElementaryCraftModItems.AQUALIA_SWORD,
				ElementaryCraftModItems.AQUALIA_INGOT, ElementaryCraftModItems.ELECTRONIA_SWORD, ElementaryCraftModItems.ELECTRONIA_INGOT);
		ItemStack elementaryIngot = new ItemStack(ElementaryCraftModItems.ELEMENTARY_INGOT.get());
		ingots.forEach((sword, ingot) -> {
			SwordItem item = (SwordItem) sword.get();
			// getDamage adds the sword's own modifier to its tier's bonus, so 7 is the sum of the
			// two.
			assertEquals(7f, item.getDamage());
			assertEquals(-3f, item.getAttackSpeed());
			assertEquals(500, item.getMaxDamage());
			assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(ingot.get())));
			assertFalse(item.isValidRepairItem(new ItemStack(item), elementaryIngot));
		});
		SwordItem war = (SwordItem) ElementaryCraftModItems.PYROLIA_SWORD_WAR.get();
		assertEquals(9f, war.getDamage());
		assertEquals(3f, war.getAttackSpeed());
		assertEquals(1500, war.getMaxDamage());
		assertFalse(war.isValidRepairItem(new ItemStack(war), new ItemStack(ElementaryCraftModItems.PYRONIA_INGOT.get())));
	}
}
