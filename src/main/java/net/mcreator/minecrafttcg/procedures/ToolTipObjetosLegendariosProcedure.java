/*
 * Appends rarity, pack and effect lines to the tooltips of legendary card items. It follows the
 * epic tooltip class, differing only in the cards it checks and in the gold §6 rarity label. The
 * client event handler and the public overload both reach one private method that tests the
 * stack's item against each legendary card in turn.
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
 * The client-only subscription keeps this tooltip code from being registered on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipObjetosLegendariosProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The item stack and the mutable tooltip list both come from the event, and the added
		// lines go to the end of that list.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code append these same lines to any list it supplies, with the event left null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// An absent list ends the call before any item is compared.
		if (tooltip == null)
			return;
		// Each branch compares the stack's item by identity with one registered card. The card
		// tests are independent ifs, so a stack matching one card still goes through the rest.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_MESA_DE_CARTOGRAFIA.get()) {
			// §6 renders "Legendaria" in gold, and §r after the bold label stops the bold from
			// reaching the value.
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Todos"));
			tooltip.add(Component.literal("§lEfecto:§r Abre el mazo y agarra un Bioma"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PORTAL_DEL_END.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r End"));
			tooltip.add(Component.literal("§lEfecto:§r Abre el mazo y agarra una carta que provenga del End"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ANCLA_DE_REAPARICION.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Nether"));
			tooltip.add(Component.literal("§lEfecto:§r Al recibir un ataque letal, si tu carta es del Nether, anula el daño recibido"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_HUEVO_DE_SNIFFER.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Mar"));
			tooltip.add(Component.literal("§lEfecto:§r Puede cplocarse como una criatura con 2 de vida, y solo puede recibir 1 de daño por ataque"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ESMERALDA.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Nieve"));
			tooltip.add(Component.literal("§lEfecto:§r Por cada aldeano que tengas en el campo, genera 2 cartas y 1 vela"));
		}
		// The food-card effect and the enchanting-table effect below share one sentence pattern;
		// the only difference is the card type that may be swapped in.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_HOGUERA.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lEfecto:§r Puedes usar 1 carta de Comida de tu mano y gastar esta en su lugar"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ESPADA_DE_DIAMANTE.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Cueva"));
			tooltip.add(Component.literal("§lEfecto:§r Hace 2 de Daño"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BALLESTA.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Todos"));
			tooltip.add(Component.literal("§lEfecto:§r Hace 1 de Daño al rival y al de detrás"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_MESA_DE_ENCANTAMIENTOS.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Todos"));
			tooltip.add(Component.literal("§lEfecto:§r Puedes usar 1 carta de Arma de tu mano y gastar esta en su lugar"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BOTELLA_CON_EXPERIENCIA.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Todos"));
			tooltip.add(Component.literal("§lEfecto:§r Por cada carta que tengas en el campo genera 1 vela"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_FARO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §6Legendaria"));
			tooltip.add(Component.literal("§lSobre:§r Todos"));
			tooltip.add(Component.literal("§lEfecto:§r Aplica Fuerza y Resistencia, si el usuario quiere, también rompe el bioma activo"));
		}
	}
}
