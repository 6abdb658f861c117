/*
 * Provides an Item subtype whose no-argument constructor passes fresh default Item.Properties
 * upward.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeCaballoMarronClaroPunteadoItem extends Item {
	public CartaDeCaballoMarronClaroPunteadoItem() {
		super(new Item.Properties());
	}
}
