/*
 * Adds nothing to the album handler, so it uses the same 27 slots held in the stack's container
 * component.
 */
package net.mcreator.minecrafttcg.item.inventory;

import net.minecraft.world.item.ItemStack;

public class AlbumGrisClaroInventoryCapability extends AlbumInventoryCapability {
	public AlbumGrisClaroInventoryCapability(ItemStack parent) {
		super(parent);
	}
}
