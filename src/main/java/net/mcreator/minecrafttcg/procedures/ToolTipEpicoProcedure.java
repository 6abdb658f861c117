/*
 * Adds fixed card details to item tooltips on the client for a set of card items. NeoForge calls
 * onItemTooltip while a tooltip is being built, and it passes the stack and the live line list to
 * the private execute. That method compares the stack's item with each registered card item and
 * appends that card's lines to the list. The public two-argument execute runs the same code
 * without an event, so other code can fill any list directly. Nothing is kept between calls, so
 * the output depends only on the stack's item and on whatever the list already holds.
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
 * Registers the static handlers on the game event bus only for the client distribution, so a
 * dedicated server does not subscribe this tooltip listener.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipEpicoProcedure {
	/**
	 * Marks the handler as client-only; with the class annotation, this keeps tooltip work off the
	 * server side.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// getToolTip returns the list the game will render, so lines added further down show in
		// the tooltip, after whatever lines the list already held.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and delegates, so
	 * the result matches the event path for the same stack and list.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event is nullable because the public overload passes null, and the body reads only the
	 * stack and the list.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list there is nowhere to write, so the method returns at once. The stack is
		// dereferenced below without a check, so callers must pass a non-null stack.
		if (tooltip == null)
			return;
		// Each card has its own if rather than an else-if chain. The == test compares references,
		// so a block adds lines only when the stack holds the exact item instance that the
		// registry accessor returns. A stack whose item matches no block leaves the list as it
		// was.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ENDERMITE.get()) {
			// § starts a Minecraft formatting code: l is bold, n is underline, o is italic, r is
			// reset, and a digit or letter picks a colour. The reset after each label stops bold
			// from spreading into the value. Codes do not carry over from one literal to the next.
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7d\u00C9pica"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r End"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A78Oscuridad"));
			// Values are drawn by repeating a block glyph, and each colour code applies to the
			// glyphs after it. To change a value, add or remove glyph escapes and keep the leading
			// colour code.
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r \u00A78\u258C"));
			// Every card uses the same row order: rarity, pack, type, HP, retreat, first-attack
			// header, damage, cost, effect text, second attack, then passive. Keep this order when
			// adding cards so the tooltips line up.
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A78\u258C"));
			tooltip.add(Component.literal("Cambia la carta del rival por la que elijas"));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r No"));
			// The empty literal fills the row that cards with a second attack use for its text, so
			// cards with no second attack still show 12 lines in the same layout.
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oSi cualquier jugador usa la Carta de Perla de ender, puede ponerse activa gratis"));
		}
		// Same layout as above. Cards are matched independently, so the order of these blocks does
		// not change any single card's output.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_VINDICADOR.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7d\u00C9pica"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r Todos de Superficie"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A78Oscuridad"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C\u00A7c\u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r \u00A78\u258C\u258C\u258C"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C\u258C\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A78\u258C\u258C\u258C"));
			// This card has no first-attack effect text, so an empty literal holds that row and
			// the rows below keep their usual positions.
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oNo"));
		}
		// The effect row here states a resource cost in words, and the cost row above shows it as
		// glyphs.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_VEX.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7d\u00C9pica"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r Roble Oscuro"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A78Oscuridad"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r \u00A78\u258C"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A78\u258C\u258C\u258C"));
			tooltip.add(Component.literal("Consume 2 Vela"));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oNo"));
		}
		// Same structure as the other single-attack cards: 12 lines, with the blank row before the
		// passive.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_HOGLIN_ZOMBI.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7d\u00C9pica"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r Todos del Nether"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A78Oscuridad"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r \u00A78\u258C\u258C\u258C"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C\u258C\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A78\u258C\u258C\u258C"));
			tooltip.add(Component.literal("Consume 1 Vela"));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oNo"));
		}
		// This card has a second attack, so it appends 14 lines and uses no blank spacer rows.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BRUJAA.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7d\u00C9pica"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r Pantano"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A78Oscuridad"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C\u00A7c\u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r \u00A76\u25CB"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A78\u258C\u00A76\u25CB"));
			tooltip.add(Component.literal("Si sale cara envenena y no hace da\u00F1o, si sale cruz hace 2 de da\u00F1o"));
			// The header keeps a trailing space and no value. The damage, cost and effect rows
			// below it take the place of the single blank row that one-attack cards use.
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r "));
			tooltip.add(Component.literal("Da\u00F1o:No"));
			tooltip.add(Component.literal("Requiere:\u00A76\u25CB"));
			tooltip.add(Component.literal("Solo puede usarse en la banca. Si sale cara, Si est\u00E1 a la izquierda:Cura 1 de vida a la carta activa, Si est\u00E1 en el Medio:hace 1 de da\u00F1o al enemigo, si est\u00E1 a la Derecha:Hace 1 de da\u00F1o a un enemigo de la banca"));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oNo"));
		}
		// The HP row switches colour before each block, so the count of blocks and the run of
		// colour codes change together.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_OSO_PANDA.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7d\u00C9pica"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r Jungla"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A7aPlanta"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C\u00A7c\u258C\u00A76\u258C\u00A7e\u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r \u00A7a\u258C\u258C\u258C"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A7a\u258C\u00A7f\u258C"));
			tooltip.add(Component.literal("Consume 1 Vela sola"));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oSi est\u00E1 en el bioma Jungla, puede cambiarse por otro panda por solo 1 vela"));
		}
		// The HP row here has five coloured blocks, each with its own colour code in sequence.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_GHAST.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7d\u00C9pica"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r Valle de Almas"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A7cFuego"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C\u00A7c\u258C\u00A76\u258C\u00A7e\u258C\u00A7a\u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r \u00A7c\u258C\u258C\u258C"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C\u258C\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A7c\u258C\u258C\u258C"));
			tooltip.add(Component.literal("Quema"));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oSi est\u00E1 en el bioma Valle de almas, puede atacar desde la banca"));
		}
		// Same 12-line layout, with blank literals in both the effect row and the spacer row.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_HOMBRE_CERDO_ZOMBI.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7d\u00C9pica"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r Cualquiera del Nether"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A78Oscuridad"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C\u00A7c\u258C\u00A76\u258C\u00A7e\u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r \u00A78\u258C"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C\u258C"));
			// The cost is a single crossed-swords glyph with no colour code, so it renders in the
			// line's default colour and not as blocks.
			tooltip.add(Component.literal("Requiere:\u2694"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oNo"));
		}
		// Two-attack card: 14 lines, with the second attack's damage, cost and effect rows in
		// place of a blank spacer.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ESQQUELETO_PANTANOSO.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7d\u00C9pica"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r Pantano"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A7aPlanta"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C\u00A7c\u258C\u00A76\u258C\u00A7e\u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r \u00A7a\u258C\u258C"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A78\u258C\u00A7a\u258C"));
			tooltip.add(Component.literal("Consume 1 Vela y ataca a cualquier rival"));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r "));
			tooltip.add(Component.literal("Da\u00F1o:No"));
			tooltip.add(Component.literal("Requiere:\u00A7a\u258C"));
			tooltip.add(Component.literal("Envenena al rival"));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oSi hay un bioma de Pantano el 1er ataque envenena. Si hay un bioma de isla de setas, regenera 1 de vida por turno"));
		}
		// Retreat is shown as the word Gratis instead of glyphs, and the first-attack effect row
		// holds the card's rule text.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PHANTOM.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7d\u00C9pica"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r Todos de Superficie"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A78Oscuridad"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C\u00A7c\u258C"));
			// Plain text after the reset code, so it renders unformatted.
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r Gratis"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A7c\u258C"));
			tooltip.add(Component.literal("Puede usarse en la banca, genera 1 vela extra"));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oSolo puede colocarse si es Noche, si es D\u00EDa se hace 1 de da\u00F1o por turno"));
		}
		// The cost row mixes two colours in one line: two blocks in the first colour, then one in
		// the second.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PIGLIN.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7d\u00C9pica"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r Todos del Nether"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A7cFuego"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C\u00A7c\u258C\u00A76\u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r \u00A7c\u258C\u258C"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A7c\u258C\u258C\u00A78\u258C"));
			tooltip.add(Component.literal("Consume 2 velas, ataca tambi\u00E9n al enemigo de detr\u00E1s"));
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oNo"));
		}
		// Last card checked. It is a two-attack card whose retreat also uses the Gratis text, and
		// it ends with the passive row like every other block.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ENDERMAN.get()) {
			tooltip.add(Component.literal("\u00A7lRareza:\u00A7r \u00A7d\u00C9pica"));
			tooltip.add(Component.literal("\u00A7lSobre:\u00A7r End"));
			tooltip.add(Component.literal("\u00A7lTipo:\u00A7r \u00A78Oscuridad"));
			tooltip.add(Component.literal("\u00A7lPv:\u00A7r \u00A74 \u258C\u00A7c\u258C\u00A76\u258C\u00A7e\u258C"));
			tooltip.add(Component.literal("\u00A7lRetirada:\u00A7r Gratis"));
			tooltip.add(Component.literal("\u00A7n\u00A7l1er Ataque:\u00A7r"));
			tooltip.add(Component.literal("Da\u00F1o:\u00A74\u258C\u258C"));
			tooltip.add(Component.literal("Requiere:\u00A78\u258C\u258C\u258C"));
			tooltip.add(Component.literal("Consume 2 velas"));
			// The second-attack header is followed by its damage, cost and effect rows, matching
			// the layout of the other two-attack cards.
			tooltip.add(Component.literal("\u00A7n\u00A7l2do Ataque:\u00A7r "));
			tooltip.add(Component.literal("Da\u00F1o:No"));
			tooltip.add(Component.literal("Requiere:\u00A78\u258C"));
			tooltip.add(Component.literal("Solo puede ponerse en la banca, pone esta carta activa inmediatamente"));
			tooltip.add(Component.literal("\u00A7n\u00A7lPasiva:\u00A7r \u00A77\u00A7oSi est\u00E1 el bioma End, sus ataques requieren 1 vela menos"));
		}
	}
}
