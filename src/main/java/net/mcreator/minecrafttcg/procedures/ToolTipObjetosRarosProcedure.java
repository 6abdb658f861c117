/*
 * Adds rarity, pack and effect lines to the tooltips of the rare card items, using the same flow
 * as the other tooltip listeners. ItemTooltipEvent on the client calls onItemTooltip, which
 * forwards the stack and the event's line list to the private execute. The public overload passes
 * a null event into the same method. Matching is by reference equality with each registered item,
 * and lines are appended after the tooltip's existing entries. No fields exist, so calls do not
 * affect one another.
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

@EventBusSubscriber(Dist.CLIENT)
public class ToolTipObjetosRarosProcedure {
	/**
	 * Runs for every item tooltip, not only cards. The comparisons below decide whether anything
	 * is added.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The list from getToolTip is the one the client renders, so appending to it changes what
		// the player sees.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code fill any mutable Component list with the same lines. The unused event slot
	 * is filled with null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Because the event is not consulted, the output depends only on the stack's item and the list
	 * it is given.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Guards only the list. The stack is dereferenced on every branch, so it must be non-null.
		if (tooltip == null)
			return;
		// The fourteen checks here are independent ifs. Adding a card means adding another block,
		// and nothing prevents two blocks from firing for the same stack.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CAMPANA.get()) {
			// In §b, b sets aqua, which distinguishes rare cards from the green uncommon and gray
			// common rarity lines in the sibling listeners.
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7b" + "Rara")));
			// The pack value follows a §r reset, so it is drawn without the bold of the label.
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos de Planicie")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Permite retirar un aldeano a la mano")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_OBSERVADOR.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7b" + "Rara")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos")));
			// Two literals are concatenated with + into a single Component, producing one tooltip
			// entry rather than two.
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " "
					+ "Si en el anterior turno del rival, movi\u00F3 o us\u00F3 alguna carta, puedes generar 2 velas o 2 cartas")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_SILLA_DE_MONTAR.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7b" + "Rara")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos de Planicie")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Si se usa en un caballo puede atacar 2 veces, consumiendo el doble de velas")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_VAGONETA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7b" + "Rara")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Cueva")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Permite mover las cartas de la banca entre ellas")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_LINGOTE_DE_ORO.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7b" + "Rara")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Cueva")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Por cada piglin aliado en el campo, genera 1 vela")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_OJO_DE_ENDER.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7b" + "Rara")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "End")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Abre el mazo y saca una carta de tipo Oscuridad")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BROCHA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7b" + "Rara")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos de Superficie")));
			// A line break inside the call changes nothing at run time. Still one component is
			// added.
			tooltip.add(Component.literal(
					("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Genera 2 cartas extra, si hay bioma de Mesa genera 2 cartas adicionales")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CANA_DE_PESCAR.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7b" + "Rara")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Mar")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Permite retirar un pez a la mano")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CUBO_CON_NIEVE.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7b" + "Rara")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Nieve")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Congela")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_MESA_DE_HERRERIA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7b" + "Rara")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Abre el mazo y saca cualquier Herramienta")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_SOPORTE_PARA_POCIONES.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7b" + "Rara")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Abre el mazo y saca cualquier Poci\u00F3n")));
		}
		// The item is compared directly, like every other branch. Only the registry field's name
		// differs in pattern from the others (no DE).
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_MIEL_EMBOTELLADA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7b" + "Rara")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Planicie")));
			tooltip.add(
					Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Cura los estados negativos y positivos si el usuario quiere")));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_HUEVO_GENERADOR.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7b" + "Rara")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Abre el mazo y puedes sacar cualquier Criatura")));
		}
		// This is the final check. If nothing matched, the list is returned to the event
		// untouched.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_POCION_DE_EFECTO_CURATIVA.get()) {
			tooltip.add(Component.literal(("\u00A7l" + "Rareza:" + "\u00A7r" + " \u00A7b" + "Rara")));
			tooltip.add(Component.literal(("\u00A7l" + "Sobre:" + "\u00A7r" + " " + "Todos")));
			tooltip.add(Component.literal(("\u00A7l" + "Efecto:" + "\u00A7r" + " " + "Aplica regeneraci\u00F3n")));
		}
	}
}
