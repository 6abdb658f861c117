/*
 * Declares a plain Item subclass built with unchanged default Item.Properties only.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDePocionDeEfectoCurativaItem extends Item {
	public CartaDePocionDeEfectoCurativaItem() {
		super(new Item.Properties());
	}
}
