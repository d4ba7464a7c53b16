// Stand-in for Minecraft 1.20.1: the sprites of a particle type, here their texture names.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Gives a texture name, where Minecraft's SpriteSet gives an atlas sprite.
	 */
	ResourceLocation get(RandomSource random);
}
