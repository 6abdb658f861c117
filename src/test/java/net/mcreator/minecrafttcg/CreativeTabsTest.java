/*
 * Checks the creative tabs after the mod loads. The cards tab and the packs tab hold their items
 * in order under their icons, and the albums and the coin appear only in the vanilla tools and
 * utilities tab.
 */
package net.mcreator.minecrafttcg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecrafttcg.init.MinecrafttcgModItems;
import net.mcreator.minecrafttcg.init.MinecrafttcgModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Lists a tab's contents as item registry paths, keeping their order and any duplicates.
	 */
	private static List<String> contents(CreativeModeTab tab) {
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : tab.buildContents())
			ids.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath());
		return ids;
	}

	@Test
	void cardsTabHoldsTheCardsInOrderUnderTheChickenIcon() {
		List<String> cards = contents(MinecrafttcgModTabs.CARTAS.get());
		assertSame(MinecrafttcgModItems.CARTA_DE_GALLINA.get(), MinecrafttcgModTabs.CARTAS.get().getIconItem().getItem());
		assertEquals(211, cards.size());
		// The first three ids fix the start of the tab's order.
		assertEquals(List.of("carta_de_gallina", "carta_de_cerdo", "carta_de_oveja_blanca"), cards.subList(0, 3));
		assertEquals("carta_de_fuego", cards.get(cards.size() - 1));
		// Counting distinct ids that start with carta proves that all 211 entries are cards and
		// none repeats.
		assertEquals(211, cards.stream().filter(id -> id.startsWith("carta")).distinct().count());
	}

	@Test
	void packsTabHoldsTheFourteenPacks() {
		List<String> packs = contents(MinecrafttcgModTabs.SOBRES.get());
		assertSame(MinecrafttcgModItems.SOBRE_1.get(), MinecrafttcgModTabs.SOBRES.get().getIconItem().getItem());
		assertEquals(14, packs.size());
		assertEquals("sobre_1", packs.get(0));
		assertEquals("sobre_de_jungla", packs.get(13));
	}

	@Test
	void albumsAndTheCoinGoToToolsAndUtilitiesOnly() {
		// The vanilla tab is fetched from the registry by its resource key.
		List<String> tools = contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		// 16 albums fill indexes 0 to 15, and the coin comes last.
		assertEquals(17, tools.size());
		assertEquals("album", tools.get(0));
		assertEquals("album_gris_claro", tools.get(15));
		assertEquals("moneda", tools.get(16));
		List<String> modTabs = new ArrayList<>(contents(MinecrafttcgModTabs.CARTAS.get()));
		modTabs.addAll(contents(MinecrafttcgModTabs.SOBRES.get()));
		assertFalse(modTabs.stream().anyMatch(id -> id.startsWith("album") || id.equals("moneda")));
		// abrir_sobre must appear neither in the mod tabs nor in the tools tab.
		assertFalse(modTabs.contains("abrir_sobre") || tools.contains("abrir_sobre"));
	}
}
