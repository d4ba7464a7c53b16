// Stand-in for Minecraft 1.20.1: a particle's place, speed, size and lifetime; no renderer.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = new RandomSource();
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public float bbWidth = 0.6F, bbHeight = 1.8F;
	public int f_107225_;

	/**
	 * The level is dropped and the size stays 0.6 by 1.8; Minecraft's Particle keeps the level and
	 * sets a 0.2 by 0.2 size here.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public abstract ParticleRenderType m_7556_();
}
