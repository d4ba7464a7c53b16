// Stand-in for Forge 47: posted on the mod bus so that the client gets a provider for each particle type.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Function<ParticleType<?>, SpriteSet> sprites;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** the host gives the sprite set of each particle type */
	public RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> sprites) {
		this.sprites = sprites;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		SpriteSet set = sprites.apply(type);
		// Keeps the provider in this event's map instead of the particle engine Forge registers it
		// with.
		providers.put(type, registration.apply(set));
	}
}
