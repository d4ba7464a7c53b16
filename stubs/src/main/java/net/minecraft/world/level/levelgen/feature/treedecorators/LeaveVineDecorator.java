// Stand-in for Minecraft 1.20.1: the vanilla decorator that hangs vines below leaves; its own placing is not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
