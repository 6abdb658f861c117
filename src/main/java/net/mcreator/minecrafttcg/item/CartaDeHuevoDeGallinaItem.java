/*
 * Provides an Item subtype whose no-argument constructor passes default Item.Properties upward.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeHuevoDeGallinaItem extends Item {
	public CartaDeHuevoDeGallinaItem() {
		super(new Item.Properties());
	}
}
