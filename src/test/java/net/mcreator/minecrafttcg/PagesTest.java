/*
 * Opens every registered menu type and checks its screen, the rendering of two pages, and the
 * third tutorial page's server-side button handler and codec.
 */
package net.mcreator.minecrafttcg;

import static net.mcreator.minecrafttcg.GameHost.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.minecrafttcg.init.MinecrafttcgModItems;
import net.mcreator.minecrafttcg.init.MinecrafttcgModMenus;
import net.mcreator.minecrafttcg.network.GuiTutorial3ButtonMessage;
import net.mcreator.minecrafttcg.procedures.OpenMenuProcedure;
import net.mcreator.minecrafttcg.world.inventory.PositionedMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;

class PagesTest {
	@BeforeEach
	void start() {
		GameHost.start();
	}

	@Test
	void everyMenuTypeOpensItsScreenAndEscapeClosesBoth() {
		// Exactly 23 menu types are expected, and each one's menu is cast to PositionedMenu below.
		assertEquals(23, BuiltInRegistries.MENU.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			MenuType<?> type = BuiltInRegistries.MENU.get(id);
			// The album menu is opened by using an album item; every other type goes through
			// OpenMenuProcedure at an arbitrary position.
			if (type == MinecrafttcgModMenus.ALBUM_GUI.get())
				GameHost.use(MinecrafttcgModItems.ALBUM_VERDE.get());
			else
				OpenMenuProcedure.execute(GAME.serverPlayer, 3, -60, 7, type);
			assertSame(type, GameHost.screen().getMenu().getType(), id.toString());
			assertSame(type, GAME.serverPlayer.containerMenu.getType());
			// The client screen's menu must hold the client player, GAME.player.
			assertSame(GAME.player, ((PositionedMenu) GameHost.screen().getMenu()).entity);
			// With the mouse at -1,-1 nothing is hovered, yet every page must draw something.
			assertFalse(GameHost.render(-1, -1).isEmpty());
			// Escape must clear both the client screen and the server player's menu.
			GAME.screen.keyPressed(256, 0, 0);
			assertNull(GAME.screen);
			assertNull(GAME.serverPlayer.containerMenu);
		}
	}

	@Test
	void hoveringASquareOfTheBiomesPageShowsItsTooltip() {
		OpenMenuProcedure.execute(GAME.serverPlayer, 0, 64, 0, MinecrafttcgModMenus.GUI_BIOMAS_1.get());
		// the first square spans 28..50 by 49..71 on the 480x270 screen
		assertEquals(List.of("tooltip gui.minecrafttcg.gui_biomas_1.tooltip_empty"), GameHost.render(30, 50).stream().filter(line -> line.startsWith("tooltip")).toList());
		// x 27 lies one pixel left of the first square, so no tooltip may be drawn.
		assertFalse(GameHost.render(27, 50).stream().anyMatch(line -> line.startsWith("tooltip")));
	}

	@Test
	void noTwoLabelsOfTheSixthTutorialPageShareAPoint() {
		OpenMenuProcedure.execute(GAME.serverPlayer, 0, 64, 0, MinecrafttcgModMenus.GUI_TUTORIAL_6.get());
		// Keeps each text line's point; for example, the regex reduces text "a" at 12,34 colour
		// #FFFFFFFF to 12,34.
		List<String> points = GameHost.render(-1, -1).stream().filter(line -> line.startsWith("text")).map(line -> line.replaceAll(".* at (\\S+) .*", "$1")).toList();
		assertEquals(45, points.size());
		// A set of the same size means that no point repeats.
		assertEquals(points.size(), new HashSet<>(points).size());
	}

	@Test
	void theServerOpensTheNamedPageAtTheSamePlaceAndNothingElse() {
		// Button 1 must open the second tutorial page at the given position 5, 70, -9.
		GuiTutorial3ButtonMessage.handleButtonAction(GAME.serverPlayer, 1, 5, 70, -9);
		PositionedMenu page = (PositionedMenu) GAME.serverPlayer.containerMenu;
		assertSame(MinecrafttcgModMenus.GUI_TUTORIAL_2.get(), page.getType());
		assertEquals(List.of(5, 70, -9), List.of(page.x, page.y, page.z));
		// Button 2, and a call made with the client player, must leave the server's open menu
		// unchanged.
		GuiTutorial3ButtonMessage.handleButtonAction(GAME.serverPlayer, 2, 5, 70, -9);
		GuiTutorial3ButtonMessage.handleButtonAction(GAME.player, 0, 5, 70, -9);
		assertSame(page, GAME.serverPlayer.containerMenu);
	}

	@Test
	void aButtonMessageSurvivesItsCodec() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		// Negative, large and mixed coordinates check that each field survives encoding and
		// decoding, compared with equals.
		GuiTutorial3ButtonMessage message = new GuiTutorial3ButtonMessage(1, -30000000, 320, 29999999);
		GuiTutorial3ButtonMessage.STREAM_CODEC.encode(buffer, message);
		assertEquals(message, GuiTutorial3ButtonMessage.STREAM_CODEC.decode(buffer));
	}
}
