/*
 * Plain item built with default properties and no use behaviour of its own.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeAsnoItem extends Item {
	public CartaDeAsnoItem() {
		super(new Item.Properties());
	}
}
