/*
 * Provides an Item subtype whose no-argument constructor passes default Item.Properties upward.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDePocionArrojadizaDeaItem extends Item {
	public CartaDePocionArrojadizaDeaItem() {
		super(new Item.Properties());
	}
}
