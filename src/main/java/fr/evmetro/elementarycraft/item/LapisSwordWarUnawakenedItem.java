/*
 * Extends Item, not SwordItem. It passes 1 to m_41487_, has common rarity and does not apply
 * m_41486_.
 */
package fr.evmetro.elementarycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisSwordWarUnawakenedItem extends Item {
	public LapisSwordWarUnawakenedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
