// Stand-in (stubs/, see README) for NeoForge's DeferredRegister: keeps named suppliers; attached to a mod bus,
// it fills its registry and binds the holders when that registry's RegisterEvent comes. A name given twice throws.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// Takes new entries even after RegisterEvent has fired, where NeoForge throws.
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		if (entries.keySet().stream().anyMatch(holder -> holder.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		DeferredHolder<T, I> holder = createHolder(ResourceKey.create(registryKey, id));
		entries.put(holder, supplier);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<T> key) {
		return new DeferredHolder<>(key);
	}

	public void register(IEventBus bus) {
		// A second call adds a second listener, so every entry is supplied and registered again;
		// NeoForge throws when a DeferredRegister is attached to a second bus.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		Registry<T> registry = event.getRegistry(registryKey);
		if (registry == null)
			return;
		entries.forEach((holder, supplier) -> {
			T value = supplier.get();
			registry.register(holder.getId(), value);
			holder.bind(value);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return (DeferredItem<I>) super.register(name, supplier);
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<Item> key) {
			return new DeferredItem<>(key);
		}
	}
}
