/*
 * Adds a fixed, Spanish-language stat sheet to the tooltip of certain card items, on the client
 * only. The game raises a tooltip event, the handler passes the stack and the event's line list to
 * the private worker, and the worker appends literal text lines whenever the stack's item is one
 * of the listed card items. Each card block writes its lines in the same order: rarity, pack,
 * type, Pv, Retirada, then a first-attack section, a second-attack section and a passive line.
 * Items that match no block get no lines, and no state is kept between calls.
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
 * The class is registered on the event bus only on the client side, so the static handler below is
 * never subscribed on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipRaroProcedure {
	/**
	 * Called by the event bus each time the game fires a tooltip event; the annotation on the
	 * static method is what lets the class-level subscriber find it.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is handed down, so every line the worker appends goes
		// directly into the list the game is building for this stack, after any lines already in
		// it.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a list but no event; it reuses the same worker
	 * and supplies null for the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		// Passing null is allowed because the worker never reads its event argument.
		execute(null, itemstack, tooltiplist);
	}

	/**
	 * The event parameter is accepted but never used; only the stack and the list decide the
	 * output. The stack must not be null, because each check below calls getItem() on it without a
	 * guard.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		// With no list there is nowhere to append, so the method returns before any add() call can
		// throw.
		if (tooltiplist == null)
			return;
		// Items are compared by reference against the registered item resolved through get(). The
		// blocks are separate if statements rather than else-if, so every check runs for every
		// stack, and each one that matches appends its own lines.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_L_LAMA_AMBULANTE.get()) {
			// The § sequences are Minecraft legacy formatting codes inside a literal: §l turns
			// bold on for the label, §r resets it so the value shows plain, and §b colours the
			// value aqua.
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltiplist.add(Component.literal("§lTipo:§r §fNormal"));
			// The Pv value is a row of bar glyphs, each with its own colour code; this card shows
			// three bars (§4, §c, §6), and the five-bar cards further down add §e and §a.
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiplist.add(Component.literal("§lRetirada:§r §f▌▌"));
			// §n§l underlines and bolds the section header, and §r ends that style before the rest
			// of the line.
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:§4▌"));
			tooltiplist.add(Component.literal("Requiere:§f▌▌"));
			tooltiplist.add(Component.literal("Consume 1 vela"));
			// When there is no second attack, the header carries "No" and a blank line follows in
			// place of its details.
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r No"));
			// An empty literal still takes up a tooltip line, so it acts as a spacer and keeps
			// this card at the same twelve-line shape as the others.
			tooltiplist.add(Component.literal(""));
			// §7§o makes the passive text grey and italic, and since no §r follows, the style
			// lasts to the end of the line.
			tooltiplist.add(Component.literal("§n§lPasiva:§r §7§oSi hay un Vendedor ambulante en la banca su retirada es gratis"));
		}
		// This block writes fourteen lines instead of twelve, because the second attack has its
		// own damage, requirement and effect lines instead of "No" and a blank.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_OSO_POLAR.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Nieve"));
			tooltiplist.add(Component.literal("§lTipo:§r §bHielo"));
			// Five coloured bars here, against three for the previous card, matching the longer
			// colour sequence described earlier.
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌§e▌§a▌"));
			tooltiplist.add(Component.literal("§lRetirada:§r §b▌▌▌"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:§4▌▌"));
			tooltiplist.add(Component.literal("Requiere:§b▌▌§8▌"));
			tooltiplist.add(Component.literal("Consume 2 Velas y congela"));
			// The header ends in a space with no "No", and the second attack's details follow on
			// the next three lines.
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r "));
			tooltiplist.add(Component.literal("Daño:No"));
			tooltiplist.add(Component.literal("Requiere:§b▌§f▌"));
			tooltiplist.add(Component.literal("Consume 1 Vela y congela"));
			tooltiplist.add(Component.literal("§n§lPasiva:§r §7§oSi está en cualquier bioma de Nieve su retirada es gratis"));
		}
		// Same twelve-line shape as the first card.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CABRA.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Nieve"));
			tooltiplist.add(Component.literal("§lTipo:§r §bHielo"));
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiplist.add(Component.literal("§lRetirada:§r §b▌▌"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:§4▌"));
			// The requirement mixes a bar glyph with a different glyph, ○, each with its own
			// colour code.
			tooltiplist.add(Component.literal("Requiere:§b▌§6○"));
			tooltiplist.add(Component.literal("Si sale cara cambia la carta activa del rival"));
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Another fourteen-line card. Its second attack lists "Daño:No" and still gives a
		// requirement and an effect line.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CUBO_DE_MAGMA.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Basalto"));
			tooltiplist.add(Component.literal("§lTipo:§r §cFuego"));
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			tooltiplist.add(Component.literal("§lRetirada:§r §c▌▌"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:§4▌"));
			tooltiplist.add(Component.literal("Requiere:§c▌§6○"));
			tooltiplist.add(Component.literal("Si sale cara quema"));
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r "));
			tooltiplist.add(Component.literal("Daño:No"));
			tooltiplist.add(Component.literal("Requiere:§8▌§6○"));
			tooltiplist.add(Component.literal("Puede usarse en la banca, Genera 1 vela y si sale cara genera 1 vela extra"));
			tooltiplist.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// The structure is the same, but this card has no first-attack effect text.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_AHOGADO.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Mar"));
			tooltiplist.add(Component.literal("§lTipo:§r §9Agua"));
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiplist.add(Component.literal("§lRetirada:§r §9▌"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:§4▌"));
			tooltiplist.add(Component.literal("Requiere:§8▌§9▌"));
			// Empty literal in the effect slot, so the second-attack header stays at the same
			// position as on cards that do have effect text.
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal("§n§lPasiva:§r §7§oSi está en el bioma Mar, su ataque requiere 1 vela menos y hace 1 de daño extra"));
		}
		// Same twelve-line shape, with "Daño:No" on the first attack and the effect carried only
		// by the description line.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_RANA_MARRON.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Pantano"));
			tooltiplist.add(Component.literal("§lTipo:§r §aPlanta"));
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			tooltiplist.add(Component.literal("§lRetirada:§r §a▌"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:No"));
			tooltiplist.add(Component.literal("Requiere:§a▌"));
			tooltiplist.add(Component.literal("Solo puede usarse en la banca, cambia al activo por otra carta de la banca"));
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiplist.add(Component.literal(""));
			// The string argument simply sits on a continuation line; it is still a single literal
			// and so still a single tooltip line.
			tooltiplist.add(Component.literal(
					"§n§lPasiva:§r §7§oAl atacar si se mueve un slime regenera 2 de vida, si mueve un cubo de magma afecta con fuerza al activo"));
		}
		// Twelve-line card whose effect line and passive line each hold a longer sentence.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_MUNECO_DE_NIEVE_SIN_CALABAZA.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Nieve"));
			tooltiplist.add(Component.literal("§lTipo:§r §bHielo"));
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			tooltiplist.add(Component.literal("§lRetirada:§r §b▌"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:§4▌"));
			tooltiplist.add(Component.literal("Requiere:§b▌§6○"));
			tooltiplist.add(Component.literal("Tiras monedas hasta que salga cruz, hace 1 de daño por cada cara"));
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal(
					"§n§lPasiva:§r §7§oSi hay cualquier bioma Nevado, al atacar tiras una moneda extra, si sale cara congelas al rival"));
		}
		// Same layout, with blank literals in both the first-attack effect slot and the
		// second-attack slot.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_HOGLIN.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Bosques del Nether"));
			tooltiplist.add(Component.literal("§lTipo:§r §cFuego"));
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌§e▌"));
			// Retirada mixes colours: one §c bar followed by two §8 bars, each run preceded by its
			// own code.
			tooltiplist.add(Component.literal("§lRetirada:§r §c▌§8▌▌"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:§4▌"));
			tooltiplist.add(Component.literal("Requiere:§c▌§8▌"));
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Same layout; this card's type is shown with the §8 colour code.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ESQUELETO_GLACIAR.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Nieve"));
			tooltiplist.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌§e▌"));
			tooltiplist.add(Component.literal("§lRetirada:§r §8▌▌"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:§4▌"));
			tooltiplist.add(Component.literal("Requiere:§8▌▌"));
			tooltiplist.add(Component.literal("Ataca a cualquier rival, Si es el activo afecta con lentitud"));
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal("§n§lPasiva:§r §7§oSi hay cualquier bioma de Nieve, su ataque requiere 1 vela menos"));
		}
		// Follows the same structure as the card just above, with different pack, effect and
		// passive text.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_HUSK.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Desierto"));
			tooltiplist.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌§e▌"));
			tooltiplist.add(Component.literal("§lRetirada:§r §8▌▌"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:§4▌"));
			tooltiplist.add(Component.literal("Requiere:§8▌▌"));
			tooltiplist.add(Component.literal("Quita una vela del rival"));
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal("§n§lPasiva:§r §7§oSi hay cualquier bioma de Desierto, su ataque requiere 1 vela menos"));
		}
		// Two-bar Pv and the same twelve-line order as the other cards.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ARANA_DE_CUEVA.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Cueva"));
			tooltiplist.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			tooltiplist.add(Component.literal("§lRetirada:§r §8▌▌"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:§4▌"));
			tooltiplist.add(Component.literal("Requiere:§8▌▌"));
			tooltiplist.add(Component.literal("Envenena"));
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal("§n§lPasiva:§r §7§oSi hay cualquier bioma de Cueva, su ataque requiere 1 vela menos"));
		}
		// Fourteen-line card with a second attack of its own.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ZOMBI_ALDEANO.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltiplist.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			// ▒ is a different glyph from the ▌ bars used elsewhere, coloured §7 here.
			tooltiplist.add(Component.literal("§lRetirada:§r §7▒"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:§4▌"));
			tooltiplist.add(Component.literal("Requiere:§7▒"));
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r "));
			tooltiplist.add(Component.literal("Daño:§4▌▌"));
			// The second attack's requirement puts two §7 ▒ glyphs before one §8 bar.
			tooltiplist.add(Component.literal("Requiere:§7▒▒§8▌"));
			// A blank takes the second attack's effect slot, so the passive line still comes last.
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Twelve-line card with "Daño:No" and a single-bar requirement.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ALDEANO.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltiplist.add(Component.literal("§lTipo:§r §fNormal"));
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiplist.add(Component.literal("§lRetirada:§r §f▌▌"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:No"));
			tooltiplist.add(Component.literal("Requiere:§f▌"));
			tooltiplist.add(Component.literal("Genera 1 Carta"));
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiplist.add(Component.literal(""));
			// A single long literal again, kept on a continuation line; it still produces one
			// tooltip line.
			tooltiplist.add(Component.literal(
					"§n§lPasiva:§r §7§oSi hay cualquier bioma donde existan aldeas, al atacar usas una moneda, si sale cara genera 1 carta extra"));
		}
		// Same layout as the other twelve-line cards.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_DELFIN.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Mar"));
			tooltiplist.add(Component.literal("§lTipo:§r §9Agua"));
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			tooltiplist.add(Component.literal("§lRetirada:§r §9▌"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:No"));
			tooltiplist.add(Component.literal("Requiere:§9▌▌"));
			tooltiplist.add(Component.literal("Puede usarse en la banca, afecta con Gracia del delfín a tu activo"));
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal("§n§lPasiva:§r §7§oSi hay cualquier bioma acuatico, su ataque requiere 1 vela menos"));
		}
		// This card has the longest Retirada row in the file, five §9 bars, and a five-bar Pv.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_TORTUGA.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Mar"));
			tooltiplist.add(Component.literal("§lTipo:§r §9Agua"));
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌§e▌§a▌"));
			// The Retirada bars share a single colour code, so all five render in the same colour.
			tooltiplist.add(Component.literal("§lRetirada:§r §9▌▌▌▌▌"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:§4▌"));
			tooltiplist.add(Component.literal("Requiere:§9▌§f▌"));
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal("§n§lPasiva:§r §7§oSi está activo, las cartas de la bancan reciben 1 de daño menos"));
		}
		// Same shape; the requirement is three bars in one colour.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BLAZE.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Todos del Nether"));
			tooltiplist.add(Component.literal("§lTipo:§r §cFuego"));
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltiplist.add(Component.literal("§lRetirada:§r §c▌▌▌"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:§4▌"));
			tooltiplist.add(Component.literal("Requiere:§c▌▌▌"));
			tooltiplist.add(Component.literal("Puede usarse en la banca, quema al rival"));
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal("§n§lPasiva:§r §7§oSi hay cualquier bioma del Nether su ataque requiere 1 vela menos"));
		}
		// Last card block. A stack that matched none of the checks leaves the method with the list
		// untouched.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_LAVAGANTE.get()) {
			tooltiplist.add(Component.literal("§lRareza:§r §bRara"));
			tooltiplist.add(Component.literal("§lSobre:§r Desierto del Nether"));
			tooltiplist.add(Component.literal("§lTipo:§r §cFuego"));
			tooltiplist.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			tooltiplist.add(Component.literal("§lRetirada:§r §c▌"));
			tooltiplist.add(Component.literal("§n§l1er Ataque:§r"));
			tooltiplist.add(Component.literal("Daño:No"));
			tooltiplist.add(Component.literal("Requiere:§c▌"));
			tooltiplist.add(Component.literal("Puede usarse en la banca, genera 2 velas extra"));
			tooltiplist.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltiplist.add(Component.literal(""));
			// The passive line is written last, as in every block, so each card's tooltip ends
			// with it.
			tooltiplist.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
	}
}
