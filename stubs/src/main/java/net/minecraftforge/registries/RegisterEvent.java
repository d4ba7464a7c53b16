// Stand-in for Forge 47: posted on the mod bus once for each registry, to fill it.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	private final String namespace;
	private final Map<ResourceLocation, Object> registry;

	/** the host posts one for each registry, with the namespace of the mod being loaded */
	public RegisterEvent(ResourceKey<?> key, String namespace, Map<ResourceLocation, Object> registry) {
		this.key = key;
		this.namespace = namespace;
		this.registry = registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key))
			consumer.accept(new RegisterHelper<>());
	}

	public class RegisterHelper<T> {
		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation name, T value) {
			if (registry.putIfAbsent(name, value) != null)
				throw new IllegalStateException("Duplicate registration " + name);
		}
	}
}
