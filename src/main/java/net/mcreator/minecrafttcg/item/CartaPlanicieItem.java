/*
 * Plain Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaPlanicieItem extends Item {
	public CartaPlanicieItem() {
		super(new Item.Properties());
	}
}
