/*
 * Adds rarity, pack and effect lines to the tooltips of the common card items. Tooltip rendering
 * on the client raises ItemTooltipEvent. onItemTooltip takes the stack and its line list from the
 * event and hands them to the private execute. The public execute(ItemStack, List) overload
 * reaches the same code with a null event. Each registered common card is checked by reference,
 * and a match appends three literal Components to the end of the list, after the lines the game
 * put there earlier.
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
 * Dist.CLIENT confines this subscriber to the client side, the only place tooltips are assembled.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsObjetos1Procedure {
	/**
	 * Other tooltip listeners write into the same list. Nothing in this class sets the order in
	 * which the listeners run.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// getItemStack and getToolTip give the stack being hovered and the list rendered for it.
		// The event object itself is passed along only to fill the unused parameter.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * The caller must supply a list that accepts add. An immutable list would throw on the first
	 * matching branch.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The nullable event parameter is ignored, so the logic below is purely a mapping from item to
	 * text.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returning early on a null list avoids a NullPointerException on the first add.
		if (tooltip == null)
			return;
		// Each branch tests reference equality against an item from the mod's registry holder. The
		// item is fetched anew by get() on every check.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ANTORCHA.get()) {
			// In §7, 7 sets gray for common rarity, while §l and §r bold only the label and then
			// reset formatting before the value.
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A77" + "Com\u00FAn")));
			// The pack line always follows the rarity line, so the three lines keep a fixed order
			// within a card.
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Sustituye una vela para hacer un ataque o retirada (se gasta)")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PODZOL.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A77" + "Com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Nieve")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Todas tus cartas de tipo Planta generan 1 de Vida")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_NENUFAR.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A77" + "Com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Pantano")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Puedes agarrar una vela que quieras")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CALABAZA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A77" + "Com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos de Superficie")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Si el enemigo es un enderman, no puede atacar por 1 turno")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_TIJERAS.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A77" + "Com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Jungla")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Si se usa en una carta de Oveja del rival, le hace 3 de da\u00F1o")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CACAO.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A77" + "Com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Jungla")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Si se usa en una carta de loro del rival, le hace 3 de da\u00F1o")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_SEMILLA_DE_TRIGO.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A77" + "Com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos de Superficie")));
			// The concatenated text forms a single tooltip line, however long it is.
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " "
					+ "Si se usa en una gallina le cura 2 de Vida. Si hay 2 Gallinas en el campo puedes sacar otra carta de gallina del mazo")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_POCION_ARROJADIZA_DE_VENENO.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A77" + "Com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Envenena al rival")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_POCION_CURATIVA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A77" + "Com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Cura 2 de Vida a una carta")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BOLA_DE_NIEVE.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A77" + "Com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Nieve")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Si no hay nadie detr\u00E1s de la carta activa del rival, la empuja a esa posici\u00F3n")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_HUEVO_DE_GALLINA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A77" + "Com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos de Superficie")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Puedes colocar una Gallina en el puesto activo gratis")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CARNE_PODRIDA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A77" + "Com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos de Superficie")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Genera 1 Vela extra y quita 1 de vida a la carta activa")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_MESA_DE_CRAFTEO.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A77" + "Com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Tiras todas las cartas de tu mano y elijes 2 cartas del mazo")));
		}
		// This is the last of fourteen independent checks. Items outside them pass through with no
		// lines added.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ESPADA_DE_MADERA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A77" + "Com\u00FAn")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Hace 1 de da\u00F1o al enemigo")));
		}
	}
}
