/*
 * Plain item that passes 64 to m_41487_, applies m_41486_ and has common rarity, with no added
 * behavior.
 */
package fr.evmetro.elementarycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyroniaIngotItem extends Item {
	public PyroniaIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
