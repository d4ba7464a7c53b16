/*
 * A sword whose anonymous Tier returns fixed values (500, 8f, 4f, 1, 100), with 3 and -3f passed
 * to SwordItem.
 */
package fr.evmetro.elementarycraft.item;

import fr.evmetro.elementarycraft.init.ElementaryCraftModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyroniaSwordItem extends SwordItem {
	public PyroniaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The Pyronia ingot is looked up when this method is called, not when the sword is
				// built.
				return Ingredient.m_43927_(new ItemStack(ElementaryCraftModItems.PYRONIA_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
