/*
 * Plain Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeVagonetaItem extends Item {
	public CartaDeVagonetaItem() {
		super(new Item.Properties());
	}
}
