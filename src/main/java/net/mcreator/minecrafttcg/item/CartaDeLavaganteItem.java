/*
 * Provides an Item subtype whose no-argument constructor passes default Item.Properties upward.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeLavaganteItem extends Item {
	public CartaDeLavaganteItem() {
		super(new Item.Properties());
	}
}
