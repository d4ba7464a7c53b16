package fr.evmetro.elementarycraft.item;

/**
 * Same Tier values as LapisSwordWarItem.
 */
public class PyroliaSwordWarItem extends LapisSwordWarItem {
}
