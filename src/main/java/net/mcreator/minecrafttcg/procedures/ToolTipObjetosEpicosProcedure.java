/*
 * Adds three lines to the tooltip of each epic-rarity card item: its rarity, the pack (Sobre) it
 * comes from and its effect. The client event handler passes the event's stack and its tooltip
 * list to a private worker. The worker compares the stack's item with registered card items and
 * appends literal text for any that match. A public overload lets other code run the same
 * appending without an event.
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
public class ToolTipObjetosEpicosProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The list is the event's own tooltip list, so the lines added here come after the lines
		// already in it.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it forwards null in the event's place.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each card check is its own if rather than an else-if, so every check runs. A stack whose
	 * item matches none of them leaves the list unchanged.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list makes the call do nothing. The stack is used without a null check, so
		// callers must pass a non-null stack.
		if (tooltip == null)
			return;
		// get() returns the registered item, and == compares item identity. Every stack of that
		// card therefore matches, whatever its count or data.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_MANZANA_DORADA.get()) {
			// The strings use section-sign formatting codes: §l makes the label bold, §r resets it
			// and §d colours the rarity light purple. These are literal components, so the Spanish
			// text shows whatever the game language is.
			tooltip.add(Component.literal("§lRareza:§r §dÉpica"));
			tooltip.add(Component.literal("§lSobre:§r Todos"));
			tooltip.add(Component.literal("§lEfecto:§r Cura 3 de Vida"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PORTAL_DEL_NETHER.get()) {
			tooltip.add(Component.literal("§lRareza:§r §dÉpica"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Nether"));
			tooltip.add(Component.literal("§lEfecto:§r Abre el mazo y agarra una carta que provenga del Nether"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BOLA_DE_SLIME.get()) {
			tooltip.add(Component.literal("§lRareza:§r §dÉpica"));
			tooltip.add(Component.literal("§lSobre:§r Pantano"));
			tooltip.add(Component.literal("§lEfecto:§r Cuenta como un slime extra para el ataque del Slime"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_VAGONETA_CON_DIMANITA.get()) {
			tooltip.add(Component.literal("§lRareza:§r §dÉpica"));
			tooltip.add(Component.literal("§lSobre:§r Todos"));
			tooltip.add(Component.literal("§lEfecto:§r Hace 2 de daño a todas las cartas de la mesa, excepto a los creepers"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CAPARAZON_DE_NAUTILO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §dÉpica"));
			tooltip.add(Component.literal("§lSobre:§r Mar"));
			tooltip.add(Component.literal("§lEfecto:§r Si se usa en una carta de tipo Agua, genera 2 velas"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ENDER_CRYSTAL.get()) {
			tooltip.add(Component.literal("§lRareza:§r §dÉpica"));
			tooltip.add(Component.literal("§lSobre:§r End"));
			tooltip.add(Component.literal("§lEfecto:§r Puede usarse como una carta de Criatura con 1 de Vida, Cura 1 de vida por turno a los Ender dragón"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PICO_DE_DIAMANTE.get()) {
			tooltip.add(Component.literal("§lRareza:§r §dÉpica"));
			tooltip.add(Component.literal("§lSobre:§r Cueva"));
			tooltip.add(Component.literal("§lEfecto:§r Rompe el bioma activo"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ARCO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §dÉpica"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lEfecto:§r Hace 1 de daño a cualquier carta rival"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CANA_CON_ZANAHORIA.get()) {
			tooltip.add(Component.literal("§lRareza:§r §dÉpica"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lEfecto:§r Permite sacar a los Cerdos a la mano"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CANA_CON_CHAMPINON_RETORSIDO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §dÉpica"));
			tooltip.add(Component.literal("§lSobre:§r Bosques del Nether"));
			tooltip.add(Component.literal("§lEfecto:§r Permite sacar a los Hoglings a la mano"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PASTEL.get()) {
			tooltip.add(Component.literal("§lRareza:§r §dÉpica"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lEfecto:§r Genera 2 velas"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PERLA_DE_ENDER.get()) {
			tooltip.add(Component.literal("§lRareza:§r §dÉpica"));
			tooltip.add(Component.literal("§lSobre:§r End"));
			tooltip.add(Component.literal("§lEfecto:§r Cambia la carta activa por una de la banca"));
		}
		// The effect text is passed as one component, however long, so this card also adds exactly
		// three tooltip lines.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PARARAYOS.get()) {
			tooltip.add(Component.literal("§lRareza:§r §dÉpica"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Superficie"));
			tooltip.add(Component.literal("§lEfecto:§r Si se usa en un Creeper y este tiene las velas necesarias para atacar, activa el ataque pero no se debilita"));
		}
	}
}
