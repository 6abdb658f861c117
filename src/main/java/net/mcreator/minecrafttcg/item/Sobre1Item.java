/*
 * Plain Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class Sobre1Item extends Item {
	public Sobre1Item() {
		super(new Item.Properties());
	}
}
