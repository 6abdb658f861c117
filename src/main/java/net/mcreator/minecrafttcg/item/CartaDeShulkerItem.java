/*
 * Plain Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeShulkerItem extends Item {
	public CartaDeShulkerItem() {
		super(new Item.Properties());
	}
}
