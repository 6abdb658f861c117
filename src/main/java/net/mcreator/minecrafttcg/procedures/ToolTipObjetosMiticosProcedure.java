/*
 * Appends rarity, pack and effect lines to the tooltips of mythic card items, with the rarity
 * shown in red (§c). The client event handler and a public overload without an event both go
 * through one private method. That method checks the stack's item against each mythic card and
 * adds three literal lines for each card it matches.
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
 * Registered only on the client, where the tooltip event is fired.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipObjetosMiticosProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is passed on, so the lines added below appear in the
		// tooltip being shown.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Overload for callers without an event; it passes null as the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list, nothing is added; the item stack is still expected to be non-null.
		if (tooltip == null)
			return;
		// Identity comparison against the registered item means any stack of this card matches.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_MANZANA_DORADA_ENCANTADA.get()) {
			// §c colours "Mítica" red; §l and §r make only the label bold.
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r Todos"));
			tooltip.add(Component.literal("§lEfecto:§r Cura 2 de vida, cura estados negativos y positivos si el usuario quiere"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CORAZON_DE_MAR.get()) {
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r Mar"));
			tooltip.add(Component.literal("§lEfecto:§r Si hay cualquier bioma de Agua, cura 3 de vida a la carta activa y 1 a las de la banca"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BALLESTA_CON_COHETE.get()) {
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r Todos"));
			tooltip.add(Component.literal("§lEfecto:§r Hace 1 de daño a todas las cartas de la banca del rival"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_TRIDENTE.get()) {
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r Mar"));
			tooltip.add(Component.literal("§lEfecto:§r Hace 1 de daño a cualquier carta. Tiras una moneda, si sale cara, no se consume"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BROTE_DE_ARBOL_DE_ROBLE_OSCURO.get()) {
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r Roble oscuro"));
			tooltip.add(Component.literal("§lEfecto:§r Puede romper la carta de Bedrock"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_FRUTA_CORAL.get()) {
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r End"));
			tooltip.add(Component.literal("§lEfecto:§r Cura 1 de vida a la carta activa y la mueve a la banca"));
		}
		// The day and night cards below mirror each other: each sets a cycle and gives one card
		// type 1 extra damage per turn.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_SOL.get()) {
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r Todos"));
			tooltip.add(Component.literal("§lEfecto:§r Pone el ciclo Día. Todas las cartas de tipo Normal hace 1 de daño extra por turno"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_LUNA.get()) {
			tooltip.add(Component.literal("§lRareza:§r §cMítica"));
			tooltip.add(Component.literal("§lSobre:§r Todos"));
			tooltip.add(Component.literal("§lEfecto:§r Pone el ciclo Noche. Todas las cartas de tipo Oscuridad hace 1 de daño extra por turno"));
		}
	}
}
