/*
 * An item with no behaviour of its own, only a property chain ending in Rarity.COMMON.
 */
package fr.evmetro.elementarycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FighterAwakenerItem extends Item {
	public FighterAwakenerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
