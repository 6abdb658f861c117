// Stand-in (stubs/, see README) for NeoForge's DeferredHolder: names a registry entry; get() throws until
// its DeferredRegister has filled the registry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
