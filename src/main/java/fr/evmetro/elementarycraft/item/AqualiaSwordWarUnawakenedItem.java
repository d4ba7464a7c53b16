/*
 * Extends Item, not SwordItem. It passes 1 to m_41487_, applies m_41486_ and has common rarity.
 */
package fr.evmetro.elementarycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AqualiaSwordWarUnawakenedItem extends Item {
	public AqualiaSwordWarUnawakenedItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
