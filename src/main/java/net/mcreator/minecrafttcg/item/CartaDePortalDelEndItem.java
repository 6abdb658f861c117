/*
 * Provides an Item subtype whose no-argument constructor passes default Item.Properties upward.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDePortalDelEndItem extends Item {
	public CartaDePortalDelEndItem() {
		super(new Item.Properties());
	}
}
