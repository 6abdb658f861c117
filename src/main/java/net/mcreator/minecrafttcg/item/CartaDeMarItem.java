/*
 * Subclasses Item, handing fresh default Item.Properties to its constructor; nothing overridden.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeMarItem extends Item {
	public CartaDeMarItem() {
		super(new Item.Properties());
	}
}
