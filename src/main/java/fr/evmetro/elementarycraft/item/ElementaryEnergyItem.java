/*
 * Bucket item for the ELEMENTARY_ENERGY fluid. BucketItem receives the registry supplier rather
 * than a resolved fluid, and the properties pass Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package fr.evmetro.elementarycraft.item;

import fr.evmetro.elementarycraft.init.ElementaryCraftModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ElementaryEnergyItem extends BucketItem {
	public ElementaryEnergyItem() {
		super(ElementaryCraftModFluids.ELEMENTARY_ENERGY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
