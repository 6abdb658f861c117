/*
 * Provides an Item subtype whose no-argument constructor passes default Item.Properties upward.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeFrutaCoralItem extends Item {
	public CartaDeFrutaCoralItem() {
		super(new Item.Properties());
	}
}
