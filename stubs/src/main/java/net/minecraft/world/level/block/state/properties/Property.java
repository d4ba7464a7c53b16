// Stand-in for Minecraft 1.20.1: a property of a state, with the value a new state takes.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name, T defaultValue) {
}
