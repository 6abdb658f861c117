/*
 * Provides an Item subtype whose no-argument constructor passes default Item.Properties upward.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeNenufarItem extends Item {
	public CartaDeNenufarItem() {
		super(new Item.Properties());
	}
}
