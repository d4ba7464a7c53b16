// Stand-in for Minecraft 1.20.1: the vanilla decorator that places fruit beside the lowest logs; its own placing is not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
