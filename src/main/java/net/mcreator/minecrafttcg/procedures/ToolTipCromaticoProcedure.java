/*
 * Appends fixed card details in Spanish to client tooltips for six specific items. A client-only
 * event handler passes the stack and the tooltip list to a private execute. A public two-argument
 * overload reaches the same code with no event, so other code can fill any list. The private
 * method compares the stack's item against each registered entry in turn and, on a match, appends
 * that card's lines in a fixed field order. No state is kept between calls, and the only effect is
 * the growth of the passed list.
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
 * Registering for the client distribution only means these static handlers are attached to the
 * event bus just in a client run, where tooltips are built.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipCromaticoProcedure {
	/**
	 * Runs each time the game builds a tooltip for a stack; the event's list is edited in place,
	 * so added lines appear after those already in it.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers outside the event system; the event becomes null, which the private
	 * method accepts as nullable.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The checks below are separate ifs rather than an else-if chain, so every comparison runs on
	 * each call; == compares against the single registered item instance returned by get().
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call with nothing added.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_STEVE.get()) {
			// Each letter of the rarity word gets its own color code: C takes 9 (blue), r a
			// (green), o b (aqua), m c (red), a d (light purple), t e (yellow), then i, c, a
			// repeat 9, a, b, giving a rainbow run.
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A79C\u00A7ar\u00A7bo\u00A7cm\u00A7da\u00A7et\u00A79i\u00A7ac\u00A7ba"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r Todos"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A7fNormal"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C\u00A7c\u258C\u00A76\u258C\u00A7e\u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r Gratis"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			// Amounts are shown as glyph counts: one dark red block here and two on the second
			// attack, with matching counts on the requirement lines.
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A7f\u258C"));
			tooltip.add(Component.literal("Puedes usar las cartas de Arma que tengas en la mano sin gastarlas"));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r "));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A7f\u258C\u258C"));
			// An empty literal adds a blank tooltip line before the passive line.
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oNo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ILUSIONISTA.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A79C\u00A7ar\u00A7bo\u00A7cm\u00A7da\u00A7et\u00A79i\u00A7ac\u00A7ba"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r Todos de Superficie"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A78Oscuridad"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C\u00A7c\u258C\u00A76\u258C\u00A7e\u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r \u00A76\u25CB"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:No"));
			tooltip.add(Component.literal("Requiere:\u00A76\u25CB"));
			tooltip.add(Component.literal("Si sale cara, esquiva el proximo ataque"));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r "));
			tooltip.add(Component.literal("Da\u00F1o:No"));
			tooltip.add(Component.literal("Requiere:\u00A76\u25CB\u25CB"));
			tooltip.add(Component.literal("Si salen 2 Caras usa un ataque del rival gratis"));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oSi es Noche, los ataques requieren 1 cara menos"));
		}
		// The value line has six half blocks and extends the color run past yellow with green (a)
		// and dark green (2).
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ENDER_DRAGON.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A79C\u00A7ar\u00A7bo\u00A7cm\u00A7da\u00A7et\u00A79i\u00A7ac\u00A7ba"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r End"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A78Oscuridad"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C\u00A7c\u258C\u00A76\u258C\u00A7e\u258C\u00A7a\u258C\u00A72\u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r \u00A7f\u258C"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A78\u258C\u258C\u258C"));
			tooltip.add(Component.literal("Consume 1 vela sola"));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r "));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A78\u258C\u258C\u258C"));
			tooltip.add(Component.literal("Consume 1 Vela y da\u00F1a a todos los enemigos"));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oSolo puede colocarse encima de una carta de Huevo de Drag\u00F3n y en el End"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_WITHER.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A79C\u00A7ar\u00A7bo\u00A7cm\u00A7da\u00A7et\u00A79i\u00A7ac\u00A7ba"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r Todos del Nether"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A78Oscuridad"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C\u00A7c\u258C\u00A76\u258C\u00A7e\u258C\u00A7a\u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r No puede"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A78\u258C"));
			tooltip.add(Component.literal("Afecta con Wither"));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r "));
			tooltip.add(Component.literal("Da\u00F1o:No"));
			tooltip.add(Component.literal("Requiere:\u00A78\u258C\u258C\ud83d\udc68"));
			tooltip.add(Component.literal("Hace atacar a los Esqueletos Wither de la banca"));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oAl colocarse esta carta en el campo, permite agarrar una carta de Esqueleto wither del mazo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_WARDEN.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A79C\u00A7ar\u00A7bo\u00A7cm\u00A7da\u00A7et\u00A79i\u00A7ac\u00A7ba"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r Cueva"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A78Oscuridad"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C\u00A7c\u258C\u00A76\u258C\u00A7e\u258C\u00A7a\u258C\u00A72\u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r \u00A78\u258C\u258C\u258C\u258C"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C\u258C\u258C\u258C\u258C\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A78\u258C\u258C\u258C\u258C\u258C\u258C"));
			tooltip.add(Component.literal("Consume 3 Velas, ataca tambi\u00E9n a la carta de detr\u00E1s"));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r No"));
			tooltip.add(Component.literal(""));
			// The split literal is still one string, so the whole passive text becomes a single
			// Component and a single tooltip entry.
			tooltip.add(Component.literal(
					"\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oSolo puede ser colocado en cualquier bioma de cueva. Al estar en la banca, si el jugador enemigo mueve cuaquiel carta puede ponerse activo gratis. Al ponerse activo afecta con Oscuridad al rival"));
		}
		// Last check; its retreat line mixes three blue half blocks and a gold circle in one
		// string.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_GUARDIAN_ANCIANO.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A79C\u00A7ar\u00A7bo\u00A7cm\u00A7da\u00A7et\u00A79i\u00A7ac\u00A7ba"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r Mar"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A79Agua"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C\u00A7c\u258C\u00A76\u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r \u00A79\u258C\u258C\u258C\u00A76\u25CB"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:No"));
			tooltip.add(Component.literal("Requiere:\u00A76\u25CB"));
			tooltip.add(Component.literal("Cuenta como ataque extra, si sale cara el enemigo no ataca por 1 turno"));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r "));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A79\u258C\u258C"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal(
					"\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oSolo puede ser colocado en cualquier bioma acuatico. Al estar en la banca si la carta activa es tipo agua, puede ponerse activo gratis"));
		}
	}
}
