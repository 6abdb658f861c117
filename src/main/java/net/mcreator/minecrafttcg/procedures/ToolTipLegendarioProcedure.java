/*
 * Adds fixed lines of card details to item tooltips on the client for a set of card items. A
 * client tooltip event enters through onItemTooltip, which hands the event's item stack and its
 * line list to the private worker. A public two-argument overload reaches the same worker without
 * an event. The worker checks the stack's item against each card in turn and, on a match, appends
 * that card's block of styled literal lines in a fixed order; for any other item it leaves the
 * list unchanged.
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
public class ToolTipLegendarioProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's tooltip list is passed in directly, so the lines the worker adds go to the
		// end of the list that will be displayed, below any lines already in it.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a line list but no event; it forwards null as
	 * the event, and the worker never reads the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The worker changes nothing but the given list. The stack must be non-null, because getItem()
	 * is called on it without a check.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before any item check, so nothing is added.
		if (tooltip == null)
			return;
		// Registered items are single shared instances, so == on the resolved registry entry is
		// enough to match the card. Each check is a separate if, and the item can only equal one
		// of these entries, so at most one block is appended.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PEZ_GLOBO.get()) {
			// The text uses legacy § formatting codes: §l is bold, §r resets the style, and a hex
			// digit such as §6 sets the colour. The reset after each label keeps the bold from
			// carrying into the value.
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Mar"));
			tooltip.add(Component.literal("§lTipo:§r §9Agua"));
			// Hit points appear as a row of ▌ glyphs, and each glyph can carry its own colour
			// code. This card shows two.
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			tooltip.add(Component.literal("§lRetirada:§r §9▌▌▌▌"));
			// §n underlines the attack header. Each attack block follows its header with damage,
			// requirement and effect lines.
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌"));
			tooltip.add(Component.literal("Requiere:§9▌▌"));
			tooltip.add(Component.literal("Envenena"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r "));
			tooltip.add(Component.literal("Daño:§4▌▌"));
			tooltip.add(Component.literal("Requiere:⚔"));
			tooltip.add(Component.literal("Envenena"));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Same layout as the card above: rarity, pack, type, hit points and retreat, then two
		// attack blocks and the passive line.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_AJOLOTE.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Cueva"));
			tooltip.add(Component.literal("§lTipo:§r §9Agua"));
			// Six glyphs, each with a different colour code, give this card a longer hit-point row
			// than the other cards.
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌§e▌§a▌§2▌"));
			tooltip.add(Component.literal("§lRetirada:§r §6○§6○"));
			tooltip.add(Component.literal("§n§l1er Ataque:§rNo"));
			// An empty literal adds a blank row. It stands in the place of an attack's detail
			// lines when the header already reads No.
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// In this block the cost glyphs take two colour codes in a row, §8 and then §f, within a
		// single requirement line.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_SHULKER.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r End"));
			tooltip.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltip.add(Component.literal("§lRetirada:§r §8▌§f▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌"));
			tooltip.add(Component.literal("Requiere:§8▌§f▌"));
			tooltip.add(Component.literal("No consume velas"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r "));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:§8▌▌§f▌"));
			// The literal is added as one component with no manual wrapping, so any line breaking
			// is left to the tooltip renderer.
			tooltip.add(Component.literal("Consume 2 Velas y cambia la carta enemiga por la de detrás, si no se puede, el rival elige por cual"));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oEl primer ataque que recibe al estar activo no le hace daño"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CABALLO_ESQUELETO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			tooltip.add(Component.literal("§lRetirada:§r §8▌▌▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌"));
			tooltip.add(Component.literal("Requiere:§8▌"));
			// A blank literal fills the effect row of the first attack, so the second attack
			// header lands in the same place as in the cards that have an effect text.
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§l2do Ataque:§r "));
			tooltip.add(Component.literal("Daño:§4▌▌▌"));
			tooltip.add(Component.literal("Requiere:§8▌▌👨"));
			tooltip.add(Component.literal("Solo puede usarse si hay un esqueleto en la banca"));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSi es Día, pierde 1 de vida por turno"));
		}
		// Here the requirement lines use ○ and ▒ glyphs with their own colour codes in place of ▌
		// bars.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_VENDEDOR_AMBULANTE.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lTipo:§r §fNormal"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌§e▌"));
			tooltip.add(Component.literal("§lRetirada:§r §f▌▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:§6○"));
			tooltip.add(Component.literal("Si sale cara genera 1 carta"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r "));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:§7▒"));
			tooltip.add(Component.literal("Genera 1 Carta"));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSi está en la banca, genera 1 carta extra por turno"));
		}
		// The retreat line combines a ▌ bar and a ○ glyph, each preceded by its own colour code.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_EVOCADOR.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Bosque oscuro"));
			tooltip.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌§e▌"));
			tooltip.add(Component.literal("§lRetirada:§r §8▌§6○"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:§6○"));
			tooltip.add(Component.literal("Si sale cara puedes agarrar un vex de tu mazo"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r "));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:👨"));
			tooltip.add(Component.literal("Hace atacar a los Vex de la banca consumiendo 1 Vela propia por cada Vex"));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSi hay un bioma de roble Oscuro, el 2do ataque no consume velas"));
		}
		// Like the axolotl card, the second attack is marked No and is followed by one blank row.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ESQUELETO_WITHER.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Nether"));
			tooltip.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌§e▌"));
			tooltip.add(Component.literal("§lRetirada:§r §8▌▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌"));
			tooltip.add(Component.literal("Requiere:§8▌▌▌"));
			tooltip.add(Component.literal("Consume 1 Vela y aplica wither"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		// Damage No with a one-glyph requirement, then a blank effect row: the attack has a cost
		// but no effect text.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CALAMAR_BRILLANTE.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Cueva"));
			tooltip.add(Component.literal("§lTipo:§r §9Agua"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltip.add(Component.literal("§lRetirada:§r §f▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:§f▌"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSi está activo impide que el enemigo coloque cartas de Oscuridad"));
		}
		// The requirement line puts a coloured bar before a ⚔ glyph, so one cost line can mix
		// colour-coded bars with symbols.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_GOLEM_DE_HIERRO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lTipo:§r §fNormal"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltip.add(Component.literal("§lRetirada:§r §f▌▌▌▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌▌"));
			tooltip.add(Component.literal("Requiere:§f▌⚔"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§l2do Ataque:§r "));
			tooltip.add(Component.literal("Daño:§4▌"));
			tooltip.add(Component.literal("Requiere:⚔"));
			tooltip.add(Component.literal("Solo puede usarse en la banca"));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSi atacan a una carta de aldeano, activa su segundo ataque automaticamente"));
		}
		// This is the last check, and the line order in this block matches the other full blocks,
		// so the tooltip layout stays the same whichever card is hovered.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BREEZE.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Cueva"));
			tooltip.add(Component.literal("§lTipo:§r §fNormal"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltip.add(Component.literal("§lRetirada:§r §f▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌"));
			tooltip.add(Component.literal("Requiere:§f▌§8▌"));
			tooltip.add(Component.literal("Ataca a dos enemigos cualquiera"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r "));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:§f▌"));
			tooltip.add(Component.literal("El rival tira una carta de la mano"));
			// The passive line always comes last in a block and uses §7§o, grey italic, for its
			// value.
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
	}
}
