/*
 * Drives album screens through GameHost. An album stack keeps the cards put in it across closing
 * and reopening, a different album starts empty, and shift-click moves a stack both ways between
 * the album and the player's inventory.
 */
package net.mcreator.minecrafttcg;

import static net.mcreator.minecrafttcg.GameHost.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.minecrafttcg.client.gui.AlbumGuiScreen;
import net.mcreator.minecrafttcg.init.MinecrafttcgModItems;
import net.minecraft.world.item.ItemStack;

class AlbumGuiTest {
	@BeforeEach
	void start() {
		GameHost.start();
	}

	@Test
	void anAlbumKeepsItsCardsBetweenOpeningsAndAnotherAlbumHasItsOwn() {
		ItemStack rojo = new ItemStack(MinecrafttcgModItems.ALBUM_ROJO.get());
		GameHost.use(rojo);
		assertInstanceOf(AlbumGuiScreen.class, GAME.screen);
		// The 27 album slots come first, then the player's inventory, which starts at menu index
		// 27 in the second test.
		assertEquals(63, GameHost.screen().getMenu().slots.size());
		// The card is set through the server menu, so reopening later shows whether it reached the
		// stack.
		GAME.serverPlayer.containerMenu.slots.get(0).set(new ItemStack(MinecrafttcgModItems.CARTA_DE_GALLINA.get()));
		// Key code 256 is GLFW escape, which closes the screen.
		GAME.screen.keyPressed(256, 0, 0);
		GameHost.use(rojo);
		assertSame(MinecrafttcgModItems.CARTA_DE_GALLINA.get(), GameHost.screen().getMenu().slots.get(0).getItem().getItem());
		GameHost.use(MinecrafttcgModItems.ALBUM_AZUL.get());
		assertInstanceOf(AlbumGuiScreen.class, GAME.screen);
		for (int slot = 0; slot < 27; slot++)
			assertTrue(GameHost.screen().getMenu().slots.get(slot).getItem().isEmpty());
	}

	@Test
	void shiftClickMovesCardsBetweenInventoryAndAlbum() {
		GameHost.use(MinecrafttcgModItems.ALBUM.get());
		GAME.player.getInventory().items.set(9, new ItemStack(MinecrafttcgModItems.CARTA_DE_CERDO.get(), 5));
		var menu = GAME.serverPlayer.containerMenu;
		// Menu slot 27 here holds inventory item 9; the returned stack must count all five cards.
		assertEquals(5, menu.quickMoveStack(GAME.serverPlayer, 27).getCount());
		assertTrue(GAME.player.getInventory().items.get(9).isEmpty());
		assertEquals(5, menu.slots.get(0).getItem().getCount());
		menu.quickMoveStack(GAME.serverPlayer, 0);
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		// Moved back, the cards are expected in inventory item 8.
		assertSame(MinecrafttcgModItems.CARTA_DE_CERDO.get(), GAME.player.getInventory().items.get(8).getItem());
	}
}
