// Stand-in for Minecraft 1.20.1: the damage sources an entity can take.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269063_() {
		return new DamageSource("drown");
	}
}
