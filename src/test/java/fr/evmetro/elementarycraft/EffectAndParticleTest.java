/*
 * Tests the two mob effects and the two particle types through a Launcher loaded once for the
 * class. The effects are applied directly to a fresh LivingEntity in the Overworld, and each
 * particle is built through the provider the host holds for its type.
 */
package fr.evmetro.elementarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.evmetro.elementarycraft.init.ElementaryCraftModMobEffects;
import fr.evmetro.elementarycraft.init.ElementaryCraftModParticleTypes;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EffectAndParticleTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	@Test
	void drowningHurtsAndParalysisStopsOnEveryTick() {
		// A new LivingEntity is expected to start at 20 health: two drowning calls of 1 each bring
		// it to 18.
		LivingEntity entity = new LivingEntity(host.server.m_129880_(Level.f_46428_));
		MobEffect drowning = ElementaryCraftModMobEffects.DROWNING.get(), paralysis = ElementaryCraftModMobEffects.PARALYSIS.get();
		for (MobEffect effect : List.of(drowning, paralysis)) {
			assertEquals(MobEffectCategory.HARMFUL, effect.getCategory());
			// Both effects must answer true whatever the duration; 37 is one sample value.
			assertTrue(effect.m_6584_(37, 0));
		}
		drowning.m_6742_(entity, 0);
		drowning.m_6742_(entity, 0);
		assertEquals(18f, entity.getHealth());
		assertEquals("drown", entity.getLastDamageSource().msgId());
		// The velocity is made non-zero first, so the check below proves paralysis cleared it.
		entity.m_20256_(new Vec3(0.5, 0.2, -1));
		paralysis.m_6742_(entity, 0);
		assertEquals(Vec3.f_82478_, entity.getDeltaMovement());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeGetsAProviderOfTexturedParticles() {
		for (SimpleParticleType type : List.of(ElementaryCraftModParticleTypes.WATER.get(), ElementaryCraftModParticleTypes.LIGHTNING.get())) {
			// The unchecked cast is why the method suppresses warnings; providers is keyed by the
			// particle type object.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particles.providers.get(type);
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(Level.f_46428_), 1, 2, 3, 0.1, 0.2, 0.3);
			// The expected sprite shares the type's registry path under the mod namespace, and a
			// matching png must exist under textures/particle.
			ResourceLocation texture = new ResourceLocation("elementary_craft", host.idOf(type).m_135815_());
			assertEquals(texture, particle.sprite);
			assertTrue(getClass().getResource("/assets/elementary_craft/textures/particle/" + texture.path() + ".png") != null);
			// Position (1, 2, 3) and speed (0.1, 0.2, 0.3) must come through unchanged, so the
			// constructor neither scales nor offsets them.
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.x, particle.y, particle.z, particle.f_107215_, particle.f_107216_, particle.f_107217_));
			assertEquals(0.2f, particle.bbWidth);
			assertEquals(20, particle.f_107225_);
			assertSame(ParticleRenderType.f_107431_, particle.m_7556_());
		}
	}
}
