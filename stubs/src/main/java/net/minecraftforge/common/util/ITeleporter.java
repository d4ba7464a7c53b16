// Stand-in for Forge 47: moves an entity into another dimension; the default keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
