/*
 * Plain item that passes 64 to m_41487_ and has common rarity, without applying m_41486_.
 */
package fr.evmetro.elementarycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectroniaNuggetItem extends Item {
	public ElectroniaNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
