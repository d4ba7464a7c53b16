/*
 * Sword built on an anonymous Tier whose six methods return fixed values: 500, 8f, 4f, 1, 100, and
 * an Ingredient made from a Blocks.f_50060_ stack. SwordItem then receives 3, -3f and default
 * Item.Properties.
 */
package fr.evmetro.elementarycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
