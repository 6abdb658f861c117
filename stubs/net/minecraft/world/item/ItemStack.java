// Stand-in (stubs/, see README) for the game's ItemStack: an item, a count and its data components. The
// tooltip is the name line, then ItemTooltipEvent posted on the game bus.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		// An empty stack reports 64 in this stub; the game reads the limit from a component, and
		// an empty stack reports 1.
		return isEmpty() ? 64 : item.getMaxStackSize();
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty() || count <= 0)
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Component values are compared with equals, and the ItemContainerContents stub defines
		// none, so equal contents match only when they are the same object.
		return a.item == b.item && a.components.equals(b.components);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
		T value = get(type);
		return value == null ? fallback : value;
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return isEmpty() ? null : capability.getCapability(this, null);
	}

	public List<Component> getTooltipLines() {
		List<Component> lines = new ArrayList<>();
		lines.add(Component.translatable(item.getDescriptionId()));
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(this, lines));
		return lines;
	}
}
