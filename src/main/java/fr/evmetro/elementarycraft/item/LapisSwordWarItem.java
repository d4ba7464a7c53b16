/*
 * Sword built on an anonymous Tier that returns 1500, 16f, 6f, 1 and 150, with its ingredient
 * taken from Ingredient.m_151265_(). SwordItem receives 3 and a positive 3f, where the base lapis
 * sword passes -3f.
 */
package fr.evmetro.elementarycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisSwordWarItem extends SwordItem {
	public LapisSwordWarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 150;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 3f, new Item.Properties());
	}
}
