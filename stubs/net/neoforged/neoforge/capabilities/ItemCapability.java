// Stand-in (stubs/, see README) for NeoForge's ItemCapability: answers a lookup on a stack from the provider
// registered for its item, or null.
package net.neoforged.neoforge.capabilities;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new IdentityHashMap<>();

	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
