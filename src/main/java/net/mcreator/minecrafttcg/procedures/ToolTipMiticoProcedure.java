/*
 * Adds fixed, color-formatted description lines to the tooltips of eight card items, on the client
 * only. The NeoForge event handler and the public two-argument overload both lead into one private
 * method: the handler passes its event and the overload passes null. That method tests the stack's
 * item against each card constant in turn. When one matches, it appends that card's label lines,
 * attack blocks and passive line in display order.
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
public class ToolTipMiticoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point without an event: the caller supplies the stack and the list that receives the
	 * lines, and null is forwarded as the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each card check is a separate if, not else-if, so every constant is compared even after a
	 * match, and a matching stack gets its card's block appended after whatever the list already
	 * holds. A null list makes the call return with nothing added, while the stack has to be
	 * non-null because getItem() is called on it.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Compares by reference with the object returned by get(), so the stack's item must be
		// that same instance for the block to be added.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CABALLO_ZOMBI.get()) {
			// Lines use the § formatting codes: §l bold, §n underline, §o italic and §r reset,
			// while a hex digit sets a color that holds until the next color code or §r.
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lTipo:§r §8Oscuridad"));
			// Stat values are runs of ▌ glyphs, each preceded by a color code, and this row shows
			// three bars colored §4, §c and §6 in turn.
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltip.add(Component.literal("§lRetirada:§r §8▌§f▌▌"));
			// A full attack block is an underlined bold header, then a damage row, a requirement
			// row and a free-text effect row.
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌"));
			tooltip.add(Component.literal("Requiere:§8▌▌"));
			tooltip.add(Component.literal("Consume 1 vela"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r "));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:§f▌"));
			tooltip.add(Component.literal("No consume velas, pasa todas sus velas a la carta que elijas"));
			// The passive line always comes last, in gray italics (§7§o) after the bold label is
			// reset.
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSi es Noche genera 1 vela por turno que debe colocarse en esta carta. Si es Día se hace 1 de daño por turno"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_OVEJA_ROSA.get()) {
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r Planicie"));
			tooltip.add(Component.literal("§lTipo:§r §fNormal"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltip.add(Component.literal("§lRetirada:§r §f▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:§7▒"));
			tooltip.add(Component.literal("Tira todas tus cartas de la mano y las del rival"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			// An empty literal adds a blank row where the card has no second attack, between the
			// header saying so and the passive line.
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_SNIFFER.get()) {
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r Mar"));
			tooltip.add(Component.literal("§lTipo:§r §aPlanta"));
			// Row lengths differ per card: here there are five bars, colored §4, §c, §6, §e and
			// §a.
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌§e▌§a▌"));
			tooltip.add(Component.literal("§lRetirada:§r §a▌▌▌▌§f▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:🛡"));
			tooltip.add(Component.literal("Solo puede usarse en la banca, absorve el daño de la carta activa"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSolo puede colocarse encima de un Huevo de Sniffer. Al estar activo regenera 1 de Vida por Turno"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_VACA_SETA.get()) {
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r Mar"));
			tooltip.add(Component.literal("§lTipo:§r §aPlanta"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌§e▌"));
			tooltip.add(Component.literal("§lRetirada:§r §a▌▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:§a▌"));
			tooltip.add(Component.literal("Cura 1 de Vida a un aliado de la banca"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r "));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:§a▌§6○"));
			tooltip.add(Component.literal("Solo puede usarse en la banca, si sale cara cura 1 de vida a la carta activa"));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSi hay un bioma de Isla de setas, si en su 2do ataque sale cara también cura estados negativos de la carta activa"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ALLAY.get()) {
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lTipo:§r §fNormal"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌"));
			// Where no bars apply, the value is given as plain text instead, as in this retreat
			// row.
			tooltip.add(Component.literal("§lRetirada:§r Gratis"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:§7▒"));
			tooltip.add(Component.literal("Permite sacar del mazo todas las cartas iguales a la que fue consumida"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r "));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:§f▌"));
			tooltip.add(Component.literal("Otorga 1 Carta"));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PIGLIN_BRUTO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r Todos del Nether"));
			tooltip.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌"));
			tooltip.add(Component.literal("§lRetirada:§r §8▌§f▌▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌▌▌▌"));
			tooltip.add(Component.literal("Requiere:§8▌§c▌§f▌"));
			tooltip.add(Component.literal("Consume 1 Vela"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oNo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_RENACUAJO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r Pantano"));
			tooltip.add(Component.literal("§lTipo:§r §9Agua"));
			// A single §4 bar, the shortest Pv row in this file.
			tooltip.add(Component.literal("§lPv:§r §4 ▌"));
			tooltip.add(Component.literal("§lRetirada:§r §9▌▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:§6○○○○"));
			tooltip.add(Component.literal("Por cada 2 caras hace 1 de daño"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r No"));
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSi está el bioma de Pantano, el 1er ataque hace 1 de daño por cada cara y lanza 1 moneda extra"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_DEVASTADOR.get()) {
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r Todas de Superficie"));
			tooltip.add(Component.literal("§lTipo:§r §8Oscuridad"));
			tooltip.add(Component.literal("§lPv:§r §4 ▌§c▌§6▌§e▌"));
			tooltip.add(Component.literal("§lRetirada:§r §8▌▌"));
			tooltip.add(Component.literal("§n§l1er Ataque:§r"));
			tooltip.add(Component.literal("Daño:§4▌▌"));
			tooltip.add(Component.literal("Requiere:§8▌▌▌"));
			tooltip.add(Component.literal("Consume 2 Velas y quita la carta activa del rival"));
			tooltip.add(Component.literal("§n§l2do Ataque:§r "));
			tooltip.add(Component.literal("Daño:No"));
			tooltip.add(Component.literal("Requiere:§8▌"));
			tooltip.add(Component.literal("Hace atacar a un Pillager de la Banca"));
			// Last block, so a stack matching none of the eight constants leaves the list
			// unchanged.
			tooltip.add(Component.literal("§n§lPasiva:§r §7§oSi hay un Pillager en la banca puede retirararse gratis"));
		}
	}
}
