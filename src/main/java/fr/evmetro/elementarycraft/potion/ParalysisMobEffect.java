/*
 * Harmful effect that sets the entity's movement to Vec3.f_82478_ each time it applies, whatever
 * the amplifier. m_6584_ always returns true, so the effect applies at any duration.
 */
package fr.evmetro.elementarycraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20256_(Vec3.f_82478_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
