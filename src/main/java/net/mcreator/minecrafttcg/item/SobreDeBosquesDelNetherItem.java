/*
 * Plain Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class SobreDeBosquesDelNetherItem extends Item {
	public SobreDeBosquesDelNetherItem() {
		super(new Item.Properties());
	}
}
