/*
 * Tests the album item-handler capability without a screen. Cards stay on the stack they were
 * inserted into, each of the 16 album fields gets a handler class named after its colour, albums
 * stack to one, and the coin has no handler.
 */
package net.mcreator.minecrafttcg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecrafttcg.init.MinecrafttcgModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;

class AlbumStorageTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aCardPutInAnAlbumStaysOnThatStackAlone() {
		ItemStack album = new ItemStack(MinecrafttcgModItems.ALBUM_ROJO.get());
		ItemStack card = new ItemStack(MinecrafttcgModItems.CARTA_DE_GALLINA.get(), 3);
		// insertItem returns what did not fit, so an empty result means all three cards went into
		// slot 4.
		assertTrue(album.getCapability(Capabilities.ItemHandler.ITEM).insertItem(4, card, false).isEmpty());
		// Fetching the capability again checks that the contents live on the stack, not in one
		// handler object.
		IItemHandler again = album.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(27, again.getSlots());
		assertSame(MinecrafttcgModItems.CARTA_DE_GALLINA.get(), again.getStackInSlot(4).getItem());
		assertEquals(3, again.getStackInSlot(4).getCount());
		// A fresh red album has slot 4 empty, so two stacks of the same album item share nothing.
		assertTrue(new ItemStack(MinecrafttcgModItems.ALBUM_ROJO.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).isEmpty());
	}

	@Test
	void eachAlbumGetsItsOwnHandlerClassAndOtherItemsNone() throws IllegalAccessException {
		int albums = 0;
		for (Field field : MinecrafttcgModItems.class.getFields()) {
			if (field.getName().startsWith("ALBUM") && field.get(null) instanceof DeferredItem<?> holder) {
				// ALBUM_GRIS_CLARO gives GRISCLARO and expects AlbumGrisClaroInventoryCapability,
				// compared ignoring case; plain ALBUM gives an empty colour.
				String colour = field.getName().substring(5).replace("_", "");
				IItemHandler handler = new ItemStack(holder.get()).getCapability(Capabilities.ItemHandler.ITEM);
				assertEquals(("Album" + colour + "InventoryCapability").toLowerCase(), handler.getClass().getSimpleName().toLowerCase());
				assertEquals(1, holder.get().getMaxStackSize());
				albums++;
			}
		}
		assertEquals(16, albums);
		assertNull(new ItemStack(MinecrafttcgModItems.MONEDA.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
