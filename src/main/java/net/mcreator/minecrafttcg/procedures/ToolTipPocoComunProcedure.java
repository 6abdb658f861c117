/*
 * Adds card-style stat lines to the hover tooltips of a fixed set of mod items on the client. The
 * game's tooltip event reaches onItemTooltip, which hands the event's stack and line list to the
 * private execute. The public two-argument execute enters the same path with no event. The private
 * method checks the stack's item against each card item in turn and, on a match, appends a block
 * of formatted literal lines in a set row order; no state is kept between calls, and only the
 * given list is changed.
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
public class ToolTipPocoComunProcedure {
	/**
	 * Client-only to match the subscriber's side, since item tooltips are built and drawn on the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Forwards the event together with its own stack and tooltip list; the private execute
		// appends its lines to that list.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets callers that hold a stack and a line list, but no event, get the same lines as the
	 * event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Supplies null for the event, which the @Nullable parameter below accepts.
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each block below is a plain if rather than else-if, so every comparison runs on each call. A
	 * match appends twelve lines, or fourteen for the fox, red parrot and zombie cards, which
	 * carry a second attack.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before the stack is read, so nothing is appended and no add
		// call is reached.
		if (tooltip == null)
			return;
		// Items are compared by reference with ==, which works because each registered item is a
		// single shared instance and get() returns the registered item for this entry.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_SAQUEADOR.get()) {
			// Lines are literals using legacy § formatting codes: §l turns on bold for the label,
			// §r resets it, and the next code colours the value, here §a for green. Every card
			// block starts with this same rarity row.
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lTipo:§r §8Oscuridad"));
			// Stat rows are runs of the ▌ glyph, each pip preceded by its own colour code. This
			// row has three pips in §4, §c and §6 (dark red, red, gold), and other cards use one
			// to four pips following that colour order.
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltip.add(Component.literal("§lRetirada:§r §8▌▌▌▌"));
			// §n underlines and §l bolds the attack header. For every attack the next three rows
			// are, in order, damage pips, requirement pips in type colours, and the effect text.
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌§r"));
			tooltip.add(Component.literal("Requiere:§8▌▌"));
			tooltip.add(Component.literal("Consume 1 Vela, ataca taambién al enemigo de detrás"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			// This empty literal adds a blank spacer row before the passive line. Blocks with a
			// second attack put that attack's three rows here instead, which is why they are two
			// lines longer.
			tooltip.add(Component.literal(""));
			// §7§o makes the passive text grey and italic; for this card nothing follows the
			// codes, so the row shows only the underlined bold label.
			tooltip.add(Component.literal("§n§lPasiva:§r §7§o"));
		}
		// Same twelve-row layout as the block above; only the values and colour codes differ.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CAMELLO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Desierto"));
			tooltip.add(Component.literal("§lTipo:§r §fNormal"));
			// The fourth pip, §e yellow, follows the dark red, red and gold ones, making this the
			// longest Pv row in the method.
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌§e▌"));
			tooltip.add(Component.literal("§lRetirada:§r §f▌▌▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌▌§r"));
			tooltip.add(Component.literal("Requiere:§f▌▌▌"));
			tooltip.add(Component.literal("Consume 2 Velas"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oMientras esté activo, las cartas de la banca no pueden ser dañadas"));
		}
		// Fourteen-row layout: the second attack gets its own damage, requirement and effect rows,
		// and no blank spacer is added before the passive.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ZORRO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Nieve"));
			tooltip.add(Component.literal("§lTipo:§r §fNormal"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltip.add(Component.literal("§lRetirada:§r §f▌▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌▌§r"));
			// A requirement row can mix colours, here one §8 pip followed by two §f pips.
			tooltip.add(Component.literal("Requiere:§8▌§f▌▌"));
			tooltip.add(Component.literal("Consume 1 Vela"));
			// The trailing space after §r takes the place of the No shown by cards without a
			// second attack; this attack's three rows follow.
			tooltip.add(Component.literal("§n§l2do Ataque:§r "));
			tooltip.add(Component.literal("Daño:§4▌"));
			tooltip.add(Component.literal("Requiere:§8▌▌"));
			tooltip.add(Component.literal("El rival tira una carta del slot que elijas"));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Another fourteen-row block with a second attack.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_LORO_ROJO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Jungla"));
			tooltip.add(Component.literal("§lTipo:§r §aPlanta"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			tooltip.add(Component.literal("§lRetirada:§r §a▌▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌§r"));
			tooltip.add(Component.literal("Requiere:§a▌▌"));
			tooltip.add(Component.literal("No consume Velas"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r "));
			// A damage row may hold the word No instead of pips.
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:§a▌"));
			tooltip.add(Component.literal("Solo puede usarse en la banca, la carta activa recibe 1 menos de daño"));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSi hay un bioma de Jungla, el segundo ataque no consume velas"));
		}
		// Twelve-row layout again, with a single Pv pip.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_SILVER_FISH.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Cueva"));
			tooltip.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌"));
			// A retreat row may show the word Gratis in place of pips.
			tooltip.add(Component.literal("§lRetirada:§r Gratis"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌§r"));
			// §6○ adds a gold circle glyph after the two §8 pips, a different symbol from the ▌
			// pips.
			tooltip.add(Component.literal("Requiere:§8▌▌§6○"));
			tooltip.add(Component.literal("Consume 1 Vela, si sale cara hace 1 de daño extra"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Twelve-row layout with a single Pv pip and one requirement pip.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_SLIME.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Pantano"));
			tooltip.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌"));
			// Retreat here is a single gold circle, the same glyph used in the silverfish
			// requirement row.
			tooltip.add(Component.literal("§lRetirada:§r §6○"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌§r"));
			tooltip.add(Component.literal("Requiere:§8▌"));
			tooltip.add(Component.literal("Por cada Slime en la banca hace 1 de Daño extra"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Twelve-row layout; its retreat row mixes colours like its requirement row.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_OCELOTE.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Jungla"));
			tooltip.add(Component.literal("§lTipo:§r §fNormal"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			// Mixed-colour retreat row: one §8 pip and one §f pip.
			tooltip.add(Component.literal("§lRetirada:§r §8▌§f▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌▌§r"));
			tooltip.add(Component.literal("Requiere:§8▌§f▌"));
			tooltip.add(Component.literal("Puede atacar a los Peces de la banca enemiga"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Twelve-row layout with an empty effect row for the first attack.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PEZ_PAYASO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Mar"));
			tooltip.add(Component.literal("§lTipo:§r §9Agua"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌"));
			tooltip.add(Component.literal("§lRetirada:§r Gratis"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌§r"));
			tooltip.add(Component.literal("Requiere:§9▌"));
			// An empty literal fills the effect slot when an attack has no effect text, keeping
			// every row in its fixed position.
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Twelve-row layout; the text values differ from the other blocks, but the row order is
		// the same.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CONEJO_GRIS.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lTipo:§r §fNormal"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			tooltip.add(Component.literal("§lRetirada:§r §f▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌§r"));
			tooltip.add(Component.literal("Requiere:§f▌▌"));
			tooltip.add(Component.literal("Permite retirar esta carta a la mano"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Twelve-row layout with §a pips for retreat and requirement, matching the §a type colour.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ABEJA.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Planicie"));
			tooltip.add(Component.literal("§lTipo:§r §aPlanta"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			tooltip.add(Component.literal("§lRetirada:§r §a▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌§r"));
			tooltip.add(Component.literal("Requiere:§a▌▌"));
			tooltip.add(Component.literal("Consume 1 Vela y envenena"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Twelve-row layout; its passive row carries text after the grey italic codes.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_MURCIELAGO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Cueva"));
			tooltip.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌"));
			tooltip.add(Component.literal("§lRetirada:§r Gratis"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌§r"));
			tooltip.add(Component.literal("Requiere:§8▌"));
			tooltip.add(Component.literal("Genera 2 de Vida"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSi hay cualquier bioma de cueva puede atacar desde la banca"));
		}
		// Twelve-row layout with an empty first-attack effect row.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_GATO_NEGRO_CON_BLANCO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lTipo:§r §fNormal"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			tooltip.add(Component.literal("§lRetirada:§r §f▌▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌§r"));
			tooltip.add(Component.literal("Requiere:§f▌"));
			// Blank effect row, as in the clownfish block.
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSi es noche genera 2 Velas Extra. Al estar en la banca impide que un creeper enemigo ataque"));
		}
		// The retreat pip is §8 while the type and requirement pips are §f; each row sets its own
		// colours.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_LOBO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lTipo:§r §fNormal"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltip.add(Component.literal("§lRetirada:§r §8▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌▌§r"));
			tooltip.add(Component.literal("Requiere:§f▌▌"));
			tooltip.add(Component.literal("Consume 1 Vela, si el enemigo es un Esqueleto, hace 2 de daño extra"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Twelve-row layout whose attack has the largest damage row in the method.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CREEPER.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			tooltip.add(Component.literal("§lRetirada:§r §8▌▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			// Four damage pips, more than any other attack listed here.
			tooltip.add(Component.literal("Daño:§4▌▌▌▌§r"));
			tooltip.add(Component.literal("Requiere:§8▌▌▌"));
			tooltip.add(Component.literal("Hace 1 de Daño a toda la banca enemiga, esta carta se debilita"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Twelve-row layout with a mixed §8 and §f requirement row.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ARANA.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			tooltip.add(Component.literal("§lRetirada:§r §8▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌▌§r"));
			tooltip.add(Component.literal("Requiere:§8▌§f▌"));
			tooltip.add(Component.literal("No consume Velas"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSi es Noche hace 1 de Daño por turno a una carta tuya (el rival elige cual)"));
		}
		// Twelve-row layout; the passive row repeats the zombie card's text.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ESQUELETO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltip.add(Component.literal("§lRetirada:§r §8▌▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌▌§r"));
			tooltip.add(Component.literal("Requiere:§8▌▌"));
			tooltip.add(Component.literal("Puede atacar cualquier enemigo"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSi es Día se hace 1 de Daño por turno"));
		}
		// Fourteen-row block: the first attack's effect row is empty and the second attack has
		// three rows.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ZOMBI.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltip.add(Component.literal("§lRetirada:§r §8▌▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌§r"));
			tooltip.add(Component.literal("Requiere:§8▌"));
			// Empty effect row for the first attack, so the second-attack header still lands on
			// its usual row.
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§l2do Ataque:§r "));
			tooltip.add(Component.literal("Daño:§4▌§r"));
			tooltip.add(Component.literal("Requiere:§8▌▌"));
			tooltip.add(Component.literal("Envenena"));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSi es Día se hace 1 de Daño por turno"));
		}
		// Produces the same twelve lines as the clownfish block; only the item being compared
		// differs.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_SALMON.get()) {
			tooltip.add(Component.literal("§lRareza:§r §aPoco común"));
			tooltip.add(Component.literal("§lSobre:§r Mar"));
			tooltip.add(Component.literal("§lTipo:§r §9Agua"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌"));
			tooltip.add(Component.literal("§lRetirada:§r Gratis"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌§r"));
			tooltip.add(Component.literal("Requiere:§9▌"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			// This is the last check, so a stack that matched none of the items leaves the list as
			// it was on entry.
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
	}
}
