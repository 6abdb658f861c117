// Stand-in (stubs/, see README) for NeoForge's RegisterEvent: posted on the mod bus once for each registry.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	<T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return key == registryKey ? (Registry<T>) registry : null;
	}
}
