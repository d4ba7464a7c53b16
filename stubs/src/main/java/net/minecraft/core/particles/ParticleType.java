// Stand-in for Minecraft 1.20.1: a particle type.
package net.minecraft.core.particles;

public class ParticleType<T> {
	/**
	 * The flag is dropped; Minecraft's ParticleType keeps it for getOverrideLimiter.
	 */
	public ParticleType(boolean overrideLimiter) {
	}
}
