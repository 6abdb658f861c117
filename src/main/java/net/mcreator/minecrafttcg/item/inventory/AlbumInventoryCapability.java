package net.mcreator.minecrafttcg.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The album's 27 slots, kept in the album stack's container component, so that every lookup on the
 * same stack sees the same cards.
 */
public class AlbumInventoryCapability extends ComponentItemHandler {
	public AlbumInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}
}
