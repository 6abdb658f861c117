/*
 * Provides an Item subtype whose no-argument constructor passes default Item.Properties upward.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeCanaConZanahoriaItem extends Item {
	public CartaDeCanaConZanahoriaItem() {
		super(new Item.Properties());
	}
}
