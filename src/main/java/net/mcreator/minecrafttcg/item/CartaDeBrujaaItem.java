/*
 * Subclasses Item, handing fresh default Item.Properties to its constructor; nothing overridden.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeBrujaaItem extends Item {
	public CartaDeBrujaaItem() {
		super(new Item.Properties());
	}
}
