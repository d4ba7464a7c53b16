// Stand-in for Minecraft 1.20.1: the rarity of an item.
package net.minecraft.world.item;

/**
 * Minecraft's Rarity also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON
}
