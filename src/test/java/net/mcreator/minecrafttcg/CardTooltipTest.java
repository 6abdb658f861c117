/*
 * Checks card tooltips. A stack's lines are its name followed by whatever its tooltip procedure
 * adds, no other procedure adds lines for a sampled card, and an item without a procedure shows
 * only its name.
 */
package net.mcreator.minecrafttcg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.minecrafttcg.init.MinecrafttcgModItems;
import net.mcreator.minecrafttcg.procedures.TooltipProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class CardTooltipTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Flattens components to plain strings so that lines compare as text.
	 */
	private static List<String> strings(List<Component> lines) {
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void guardianCardShowsItsNameThenTwelveLines() {
		List<String> lines = strings(new ItemStack(MinecrafttcgModItems.CARTA_DE_GUARDIAN.get()).getTooltipLines());
		assertEquals(13, lines.size());
		// The name comes out as its translation key, and the § formatting codes stay in the
		// strings.
		assertEquals("item.minecrafttcg.carta_de_guardian", lines.get(0));
		assertEquals("§lRareza:§r §7Común", lines.get(1));
		assertTrue(lines.get(12).startsWith("§n§lPasiva:§r"));
	}

	@Test
	void coinShowsOnlyItsName() {
		assertEquals(List.of("item.minecrafttcg.moneda"), strings(new ItemStack(MinecrafttcgModItems.MONEDA.get()).getTooltipLines()));
	}

	/**
	 * Each row pairs a class in the procedures package with one card id it must cover. The class
	 * is found by name, and its static execute(ItemStack, List) is invoked with a null receiver.
	 */
	@ParameterizedTest
	@CsvSource({"ToolTipBiomasProcedure, carta_de_mar", "ToolTipCromaticoProcedure, carta_de_steve", "ToolTipEfectosProcedure, carta_de_fuego", "ToolTipEpicoProcedure, carta_de_vex",
			"ToolTipLegendarioProcedure, carta_de_ajolote", "ToolTipMiticoProcedure, carta_sniffer", "ToolTipObjetosCromaticosProcedure, carta_de_totem",
			"ToolTipObjetosEpicosProcedure, carta_de_arco", "ToolTipObjetosLegendariosProcedure, carta_de_faro", "ToolTipObjetosMiticosProcedure, carta_de_sol",
			"ToolTipObjetosPocoComunesProcedure, carta_prismarina", "ToolTipObjetosRarosProcedure, carta_miel_embotellada", "ToolTipPocoComunProcedure, carta_de_zombi",
			"ToolTipRaroProcedure, carta_de_husk", "ToolTipsObjetos1Procedure, carta_de_tijeras", "TooltipProcedure, carta_de_l_lama"})
	void eachProcedureGivesItsCardItsOwnLinesAndNoOther(String procedure, String card) throws ReflectiveOperationException {
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(MinecrafttcgMod.MODID, card)));
		Method execute = Class.forName("net.mcreator.minecrafttcg.procedures." + procedure).getMethod("execute", ItemStack.class, List.class);
		List<Component> own = new ArrayList<>();
		execute.invoke(null, stack, own);
		// An empty list would mean that the procedure does not recognise the card.
		assertFalse(own.isEmpty());
		List<String> expected = new ArrayList<>(List.of("item.minecrafttcg." + card));
		expected.addAll(strings(own));
		// Equality with the full tooltip shows that no other procedure adds lines for that card;
		// for example, carta_de_mar gets its name plus only ToolTipBiomasProcedure's lines.
		assertEquals(expected, strings(stack.getTooltipLines()));
	}

	@Test
	void directExecuteWithoutAListOrForAnotherItemAddsNothing() {
		// A null list must be tolerated without throwing.
		TooltipProcedure.execute(new ItemStack(MinecrafttcgModItems.CARTA_DE_GUARDIAN.get()), null);
		List<Component> lines = new ArrayList<>();
		// carta_de_mar belongs to ToolTipBiomasProcedure, so TooltipProcedure adds nothing for it.
		TooltipProcedure.execute(new ItemStack(MinecrafttcgModItems.CARTA_DE_MAR.get()), lines);
		assertTrue(lines.isEmpty());
	}
}
