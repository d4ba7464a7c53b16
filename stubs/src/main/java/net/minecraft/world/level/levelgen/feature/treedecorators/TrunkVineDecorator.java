// Stand-in for Minecraft 1.20.1: the vanilla decorator that hangs vines on the trunk; its own placing is not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
