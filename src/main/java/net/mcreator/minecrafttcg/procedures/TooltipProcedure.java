/*
 * Adds card stats to item tooltips on the client. The `ItemTooltipEvent` handler passes the
 * hovered stack and the event's tooltip list to a shared method. That method checks the stack's
 * item against a fixed set of registered card items. For a match, it appends a block of
 * preformatted text lines. No state is kept between calls; the only effect is adding lines to the
 * list it is given.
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
 * The subscriber is registered only on the client distribution, so a dedicated server never loads
 * this handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's tooltip list is mutable and already holds the entries placed before this
		// handler runs. Lines added here therefore appear after those, at the bottom of the
		// tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and tooltip list but no event. It forwards `null`
	 * as the event, so both paths run the same body.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltiptext) {
		execute(null, itemstack, tooltiptext);
	}

	/**
	 * Runs a chain of separate `if` statements rather than `else if`, so every comparison is
	 * evaluated on each call. Items are compared by reference (`==`) with the instance returned by
	 * each registry holder's `get()`. Any stack of that item type matches, whatever its count or
	 * data. A matching block appends its lines in a fixed order: rarity, set, type, HP bar,
	 * retreat cost, first attack, second attack, passive.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiptext) {
		// Returning early on a `null` list avoids a `NullPointerException` on the first `add`. The
		// stack itself is not null-checked and is dereferenced right away.
		if (tooltiptext == null)
			return;
		// The `get()` call resolves the registered item when the tooltip is built, not when the
		// class loads.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_GUARDIAN.get()) {
			// Each line uses legacy `§` formatting codes. `§l` makes the label bold, `§r` resets
			// so the value is not bold, and `§7` renders the value gray. `Component.literal` shows
			// the text exactly as written, with no translation-key lookup.
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Mar"));
			// The colour code before the type name matches the colour used for that card's cost
			// bars: `§9` (blue) for Agua here, `§f` (white) for Normal elsewhere.
			tooltiptext.add(Component.literal("§lTipo:§r §9Agua"));
			// HP is shown as one `▌` per point, each in the next colour of the sequence `§4`,
			// `§c`, `§6`, `§e`, `§a`. This card has two bars (`§4▌`, `§c▌`), so its HP is 2. A
			// third point would append `§6▌`.
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			// Retreat cost is the number of bars in the card's type colour. Here `§9▌▌` means 2;
			// other blocks write "Gratis" instead of bars.
			tooltiptext.add(Component.literal("§lRetirada:§r §9▌▌"));
			// `§n§l` underlines and bolds the attack heading. The trailing `§r` clears both before
			// any following text.
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			// The requirement mixes colours, one blue bar and one white bar, so a cost line can
			// contain more than one colour group.
			tooltiptext.add(Component.literal("Requiere:§9▌§f▌"));
			// The empty literal fills the slot after the requirement line when the attack has no
			// extra note. Most blocks keep the same twelve-line shape this way.
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			// The passive text uses `§7§o` for gray italics. It is one literal, so the whole
			// sentence is added as a single tooltip line.
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oSi hay un bioma de Mar y está en la banca, genera 1 Vela extra (no acumulable)"));
		}
		// This block uses five HP bars and four retreat bars, the largest counts among these
		// cards.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_MULITA.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Sabana"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			// Tracing the colour sequence gives `§4▌`, `§c▌`, `§6▌`, `§e▌`, `§a▌`, which is five
			// bars and so HP 5.
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌§e▌§a▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r §f▌▌▌▌"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌▌"));
			// An attack note takes the place of the blank spacer line, so the block still has
			// twelve lines.
			tooltiptext.add(Component.literal("El siguiente ataque solo puede hacerle 1 de daño"));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oEn la Banca solo puede recibir 2 de daño como máximo"));
		}
		// This block is the only one with fourteen lines. Its second attack carries its own
		// damage, requirement and note lines, and no spacer precedes the passive line.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_L_LAMA.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Sabana"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r §f▌▌▌"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌"));
			tooltiptext.add(Component.literal(""));
			// Unlike the other blocks, the heading has no "No" after it because the next three
			// lines describe the attack.
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r "));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			// Three white bars make the second attack's requirement 3, compared with 1 for the
			// first attack above.
			tooltiptext.add(Component.literal("Requiere:§f▌▌▌"));
			tooltiptext.add(Component.literal("Consume 2 Velas, el rival no puede atacar por 1 Turno"));
			// The "No" value keeps the gray italic styling used for passive text.
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Several Normal cards below repeat identical lines. Each block has its own `add` calls,
		// so editing one card's text leaves the others unchanged.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CABALLO_MARRON_CLARO_PUNTEADO.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Planicie"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r §f▌"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CABALLO_MARRON_CLARO.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Planicie"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r §f▌"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CABALLO_GRIS.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Planicie"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r §f▌"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_OVEJA_MARRON.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Todos de Planicie"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r §f▌▌"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_OVEJA_NEGRA.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Todos de Planicie"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r §f▌▌"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_OVEJA_GRIS.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Todos de Planicie"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r §f▌▌"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CABALLO_BLANCO.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Planicie"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			// "Gratis" replaces the bar row, so this line carries no colour code after the reset.
			tooltiptext.add(Component.literal("§lRetirada:§r Gratis"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Same HP, attack and passive as the other Normal cards, with a retreat of two white bars.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ASNO.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Planicie"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r §f▌▌"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CABALLO_GRIS_PUNTEADO.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Planicie"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r §f▌"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CABALLO_MARRON_MANCHADO.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Planicie"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r §f▌"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// This water card has four HP bars (`§4`, `§c`, `§6`, `§e`), so HP is 4.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CALAMAR.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Mar"));
			tooltiptext.add(Component.literal("§lTipo:§r §9Agua"));
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌§e▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r §9▌▌"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			// Two blue bars give a requirement of 2, which is more than its single damage bar.
			tooltiptext.add(Component.literal("Requiere:§9▌▌"));
			// The note sits in the spacer slot, like the note lines on the other cards with notes.
			tooltiptext.add(Component.literal("Consume 1 Vela sola"));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			// The passive line holds the card's conditional effect as display text only; nothing
			// in this method evaluates it.
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oSi hay culquier bioma Acuatico, Su atque impide que el rival ataque por 1 Turno"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BACALAO.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Mar"));
			tooltiptext.add(Component.literal("§lTipo:§r §9Agua"));
			// A single `§4▌` bar, so HP is 1, the lowest of these cards.
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r Gratis"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			// This requirement line ends with `§r` after the bar, unlike most other requirement
			// lines. It changes no visible text because the line ends there.
			tooltiptext.add(Component.literal("Requiere:§9▌§r"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CABALLO_MARRON.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Planicie"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r §f▌"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Same lines as the other sheep-style blocks above.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_OVEJA_BLANCA.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Todos de Planicie"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r §f▌▌"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CERDO.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Todos de Planicie"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			// Four white bars give a retreat cost of 4, matching the highest retreat shown in
			// these blocks.
			tooltiptext.add(Component.literal("§lRetirada:§r §f▌▌▌▌"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Last comparison in the chain. Another card can be supported by adding another
		// independent `if` block after it with the same line order.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_GALLINA.get()) {
			tooltiptext.add(Component.literal("§lRareza:§r §7Común"));
			tooltiptext.add(Component.literal("§lSobre:§r Todos de Planicie"));
			tooltiptext.add(Component.literal("§lTipo:§r §fNormal"));
			// Two bars (`§4`, `§c`) give HP 2.
			tooltiptext.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			tooltiptext.add(Component.literal("§lRetirada:§r Gratis"));
			tooltiptext.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiptext.add(Component.literal("Daño:§4▌§r"));
			tooltiptext.add(Component.literal("Requiere:§f▌"));
			// This note fills the spacer slot after the one-bar requirement, so the block keeps
			// twelve lines.
			tooltiptext.add(Component.literal("No consume velas"));
			tooltiptext.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiptext.add(Component.literal(""));
			// The final line of each matched block is the passive entry, so it is the last line of
			// that card's tooltip.
			tooltiptext.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
	}
}
