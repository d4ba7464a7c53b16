// Stand-in for Minecraft 1.20.1: a property that is true or false, false in a new state.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, false);
	}
}
