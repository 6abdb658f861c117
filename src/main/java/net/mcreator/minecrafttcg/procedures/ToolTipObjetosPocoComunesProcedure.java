/*
 * Adds three formatted lines (rarity, pack, effect) to the tooltip of each uncommon card item. The
 * client's ItemTooltipEvent reaches onItemTooltip, which passes the hovered stack and the event's
 * tooltip list to the private execute. The public two-argument execute runs the same logic for
 * callers that have no event. The private method compares the stack's item by reference against
 * each registered card item, and on a match appends its lines after whatever the tooltip already
 * holds. No state is kept between calls.
 */
package net.mcreator.minecrafttcg.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.minecrafttcg.init.MinecrafttcgModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registering with Dist.CLIENT keeps this static listener off dedicated servers, where tooltips
 * are never built.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipObjetosPocoComunesProcedure {
	/**
	 * Fires every time a tooltip is built for any item, so it also runs for stacks that match none
	 * of the branches below, and those stacks leave the list unchanged.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event. The list must be mutable because lines are
	 * appended to it in place.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event argument is never read in the body, so both public entry points produce identical
	 * lines for the same stack.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nowhere to write, so the method exits before it reads the stack.
		if (tooltip == null)
			return;
		// Each branch is a separate if rather than an else-if, so every comparison is evaluated
		// for every stack. Each branch appends its three lines only when the item is the same
		// instance as the registered one.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_RIENDA.get()) {
			// The section-sign codes are Minecraft's legacy formatting codes: l makes the label
			// bold, r resets it, and a colours the rarity text green. Every branch in this method
			// uses this same first line.
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7a" + "Poco" + " " + "com\u00FAn")));
			// The second line names the pack (Sobre) the card comes from. After the reset, the
			// value is shown unformatted.
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos de Planicie")));
			// Component.literal shows the text exactly as written, not as a translation key, so
			// the effect appears in Spanish whatever language the client uses.
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Si la carta es un animal, puede retirarse a la banca gratis")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_AFILADORA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7a" + "Poco" + " " + "com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos de Planicie")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Abre el mazo y agarra una carta de Arma")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_PRISMARINA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7a" + "Poco" + " " + "com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Mar")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Si se usa en un Guardi\u00E1n, genera 2 velas")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BAMBOO.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7a" + "Poco" + " " + "com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Jungla")));
			// The literal is split across source lines only for width. The concatenation still
			// yields a single tooltip entry.
			tooltip.add(Component.literal(
					("\u00A7l" + "Efecto:" + "\u00A7r" + " "
							+ "Si se usa en un panda le cura 2 de vida, y si hay 2 pandas en el campo puedes agarrar otro del mazo")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_TRIGO.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7a" + "Poco" + " " + "com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos de Planicie")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " "
					+ "Si se usa en un vaca le cura 2 de vida, y si hay 2 vacas en el campo puedes agarrar otro del mazo")));
		}
		// Compared against a separate registry entry from the curative thrown potion below, so
		// each potion card gets its own effect text.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_POCION_ARROJADIZA_DEA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7a" + "Poco" + " " + "com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Aplica lentitud")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_POCION_ARROJADIZA_CURATIVA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7a" + "Poco" + " " + "com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Cura 1 de vida a todas las cartas de la banca")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_MANZANA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7a" + "Poco" + " " + "com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos de Planicie")));
			tooltip.add(Component.literal(
					("\u00A7l" + "Efecto:" + "\u00A7r" + " "
							+ "Si se usa en un caballo le cura 2 de vida, y si hay 2 caballos en el campo puedes agarrar otro del mazo")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PATATA_COCIDA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7a" + "Poco" + " " + "com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos de Planicie")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Genera 1 vela")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ZANAHORIA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7a" + "Poco" + " " + "com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos de Planicie")));
			tooltip.add(Component.literal(
					("\u00A7l" + "Efecto:" + "\u00A7r" + " "
							+ "Si se usa en un cerdo le cura 2 de vida, y si hay 2 cerdos en el campo puedes agarrar otro del mazo")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_AHUMADOR.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7a" + "Poco" + " " + "com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos de Planicie")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Abre el mazo y agarra una carta de comida")));
		}
		// The effect line is one long literal. Shortening or rephrasing it only changes the
		// displayed text, not any game behaviour.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CUBO_CON_AGUA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7a" + "Poco" + " " + "com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos")));
			tooltip.add(Component.literal(
					("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Cura la quemadura, y si el enemigo es un enderman le hace 1 de da\u00F1o y lo saca del puesto activo")));
		}
		// This is the last of thirteen checks. A stack matching none of them returns with the
		// tooltip exactly as it was received.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_MECHERO.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7a" + "Poco" + " " + "com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Si el rival no es de tipo fuego, lo quema")));
		}
	}
}
