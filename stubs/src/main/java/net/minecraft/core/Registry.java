// Stand-in for Minecraft 1.20.1: names the type of a registry's key; the host keeps each registry as a map.
package net.minecraft.core;

public interface Registry<T> {
}
