package fr.evmetro.elementarycraft.item;

/**
 * Same Tier values as LapisSwordWarItem.
 */
public class NaturaliaSwordWarItem extends LapisSwordWarItem {
}
