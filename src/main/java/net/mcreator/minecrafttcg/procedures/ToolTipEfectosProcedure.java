/*
 * Appends a rarity line and an effect description to client tooltips for sixteen specific card
 * items. Both a client-only event handler and a public overload reach one private method. That
 * method tests the stack's item against each registered entry and appends two lines on a match.
 * Nothing is stored between calls; the passed list is changed in place.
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
 * The handler is attached only in a client run; a server run never registers it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipEfectosProcedure {
	/**
	 * Receives the same tooltip event and mutable list as any other tooltip subscriber, and
	 * appends after whatever lines the list already holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets code without an event fill a list directly; the event argument becomes null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * All sixteen comparisons run on every call because the ifs are not chained; item identity is
	 * compared with ==.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nothing to append to, so the method returns at once.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_OSCURIDAD.get()) {
			// This rarity word gets a color code per letter (blue, green, aqua, red, light purple,
			// yellow, repeating), while every later card uses a single code for the whole word.
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A79C\u00A7ar\u00A7bo\u00A7cm\u00A7da\u00A7et\u00A79i\u00A7ac\u00A7ba"));
			tooltip.add(Component.literal("\u00A7lEfecto:\u00A7r No puedes retirarte ni curarte. No desaparece de manera natural"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_FUEGO.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7cM\u00EDtica"));
			tooltip.add(Component.literal("\u00A7lEfecto:\u00A7r Recibe 1 de da\u00F1o por turno y la carta no puede curarse, Tiras 1 monedas y si sale 1 cara el estado desaparece"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_SUERTE.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7cM\u00EDtica"));
			tooltip.add(Component.literal("\u00A7lEfecto:\u00A7r Cada turno tiras 1 moneda. Si sale cara; generas 2 velas. Si sale cruz: Genera 2 cartas. Se gasta al usarse"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_HEROE_DE_LA_ALDEA.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7cM\u00EDtica"));
			tooltip.add(Component.literal("\u00A7lEfecto:\u00A7r Generas 1 carta extra por turno, Tiras 1 moneda y si sale cara el estado permanece"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_EFECTO_WITHER.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7cM\u00EDtica"));
			tooltip.add(Component.literal("\u00A7lEfecto:\u00A7r Recibe 1 de da\u00F1o por turno, Tiras 2 monedas y si salen 2 caras el estado desaparece"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BRILLO.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A76Legendaria"));
			tooltip.add(Component.literal("\u00A7lEfecto:\u00A7r Las cartas de la banca no pueden ser atacadas, Tiras una moneda y si sale cara el estado desapaece"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_INVISIBILIDAD.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A76Legendaria"));
			// The literal is split across source lines only for width and still forms one tooltip
			// entry.
			tooltip.add(Component.literal(
					"\u00A7lEfecto:\u00A7r Los ataques que lo golpeen son dirigidos a la carta de la banca que el usuario elija, Tiras una moneda y si sale cara el estado permanece"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_LENTITUD.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A76Legendaria"));
			tooltip.add(Component.literal("\u00A7lEfecto:\u00A7r No generas la vela inicial del turno, Tiras una moneda y si sale cara el estado desaparece"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_REGENERACION.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7d\u00C9pica"));
			tooltip.add(Component.literal("\u00A7lEfecto:\u00A7r Generas 1 de vida por turno, Tiras una moneda y si sale cara el estado permanece"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_FATIGA.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7d\u00C9pica"));
			tooltip.add(Component.literal("\u00A7lEfecto:\u00A7r No puedes romper biomas, Tiras una moneda y si sale cara el estado desaparece"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_VENENO.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7d\u00C9pica"));
			tooltip.add(Component.literal("\u00A7lEfecto:\u00A7r Recibe 1 de da\u00F1o por turno, Tiras una moneda y si sale cara el estado desaparece"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_GRACIA_DE_DELFIN.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7bRara"));
			tooltip.add(Component.literal("\u00A7lEfecto:\u00A7r La carta puede hacer 1 acci\u00F3n extra (desparece al usarse)"));
		}
		// Each matching card adds exactly two lines, the rarity and then the effect, in that
		// order.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_FUERZA.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7bRara"));
			tooltip.add(Component.literal("\u00A7lEfecto:\u00A7r Haces 1 de da\u00F1o extra por turno, Tiras una moneda y si sale cara el estado permanece"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CONGELADO.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7bRara"));
			// This split literal is also a single string and adds just one tooltip line.
			tooltip.add(Component.literal(
					"\u00A7lEfecto:\u00A7r La carta requiere 2 velas extra de su tipo para cada acci\u00F3n, Tiras una moneda y si sale cara el estado desaparece"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_RESISTENCIA.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7bRara"));
			tooltip.add(Component.literal("\u00A7lEfecto:\u00A7r Recibes 1 menos de da\u00F1o por turno, Tiras una moneda y si sale cara el estado permanece"));
		}
		// Last check; a stack that matches none of the sixteen items leaves the list unchanged.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_VELOCIDAD.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A77Com\u00FAn"));
			tooltip.add(Component.literal("\u00A7lEfecto:\u00A7r Genera 1 vela por turno, Tiras 1 moneda y si sale cara el estado permanece"));
		}
	}
}
