/*
 * Walks the codex from the index, which is reached through an album's codex button. Each section's
 * arrows step through its pages in order both ways and lead back to the index from either end,
 * while the other index buttons open single pages.
 */
package net.mcreator.minecrafttcg;

import static net.mcreator.minecrafttcg.GameHost.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.minecrafttcg.init.MinecrafttcgModItems;

class CodexNavigationTest {
	/**
	 * guistate keys of the right and left arrow widgets, which GameHost.click looks up on the open
	 * screen's menu.
	 */
	private static final String RIGHT = "button:imagebutton_flechaderecha1";
	private static final String LEFT = "button:imagebutton_flechaizquierda1";

	@BeforeEach
	void openTheIndexFromAnAlbum() throws ReflectiveOperationException {
		GameHost.start();
		GameHost.use(MinecrafttcgModItems.ALBUM.get());
		GameHost.click("button:button_codex");
		assertEquals("IndiceCodexScreen", screenName());
	}

	private static String screenName() {
		return GAME.screen.getClass().getSimpleName();
	}

	/**
	 * Clicks the arrow the given number of times and returns the screen class name seen after each
	 * click.
	 */
	private static List<String> press(String arrow, int times) throws ReflectiveOperationException {
		List<String> visited = new ArrayList<>();
		for (int i = 0; i < times; i++) {
			GameHost.click(arrow);
			visited.add(screenName());
		}
		return visited;
	}

	/**
	 * Each row names a section button and its pages in order; every page name gets the Screen
	 * suffix.
	 */
	@ParameterizedTest
	@CsvSource({"button_tutorial, GuiTutorial1 GuiTutorial2 GuiTutorial3 GuiTutorial4 GuiTutorial5 GuiTutorial6 GuiTutorial7",
			"button_codex, GuiCodex1 GuiCodex2 GuiCodex3 GuiCodex4", "button_objetos, GuiObjetos1 GuiObjetos2 GuiObjetos3", "button_crafteos, GuiCrafteos1",
			"button_sobres, GuiSobres GuiSobres2 GuiSobres3"})
	void arrowsWalkASectionBothWaysAndItsEndsLeadToTheIndex(String section, String pages) throws ReflectiveOperationException {
		List<String> forward = new ArrayList<>();
		for (String page : pages.split(" "))
			forward.add(page + "Screen");
		GameHost.click("button:" + section);
		assertEquals(forward.get(0), screenName());
		List<String> expected = new ArrayList<>(forward.subList(1, forward.size()));
		expected.add("IndiceCodexScreen");
		// For button_sobres, pressing right must show GuiSobres2Screen, GuiSobres3Screen, then
		// IndiceCodexScreen.
		assertEquals(expected, press(RIGHT, forward.size()));
		GameHost.click("button:" + section);
		// One press fewer than the page count leaves the last page open.
		press(RIGHT, forward.size() - 1);
		expected = new ArrayList<>(forward.subList(0, forward.size() - 1));
		Collections.reverse(expected);
		expected.add("IndiceCodexScreen");
		// Going left lists the pages backwards and ends at the index; button_crafteos needs no
		// right press, and one left press returns to the index.
		assertEquals(expected, press(LEFT, forward.size()));
	}

	@ParameterizedTest
	@CsvSource({"button_biomas, GuiBiomas1Screen", "button_estados, GuiEstados1Screen", "button_sobre_el_mod, GuiSobreElModScreen"})
	void indexOpensThePagesWithoutArrows(String button, String page) throws ReflectiveOperationException {
		GameHost.click("button:" + button);
		assertEquals(page, screenName());
	}

	@Test
	void aClickWhereNoButtonIsChangesNothing() {
		var screen = GAME.screen;
		var menu = GAME.serverPlayer.containerMenu;
		// Point 1,1 is expected to lie under no widget, so neither the screen nor the server menu
		// may change.
		GAME.screen.mouseClicked(1, 1, 0);
		assertSame(screen, GAME.screen);
		assertSame(menu, GAME.serverPlayer.containerMenu);
	}
}
