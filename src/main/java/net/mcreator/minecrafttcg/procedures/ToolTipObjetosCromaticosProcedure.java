/*
 * Adds a rarity line, a second label line and an effect line to the tooltip of each of six card
 * items, on the client only. The event handler and the public overload both reach the private
 * method, the handler passing its event and the overload passing null. That method tests the
 * stack's item against each card constant with separate if checks and, when one matches, appends
 * that card's three lines in order.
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
 * Client-only registration of the static handler on the event bus.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipObjetosCromaticosProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A null list ends the call at once, while the stack must be non-null since getItem() is
	 * called on it in every check, and a stack matching none of the six constants leaves the list
	 * unchanged.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BEDROCK.get()) {
			// The rarity word is spelled one letter at a time, each preceded by its own color
			// code, cycling §9, §a, §b, §c, §d, §e and then §9, §a, §b again for the last three
			// letters, so the word renders in shifting colors.
			tooltip.add(Component.literal("§lRareza:§r §9C§ar§bo§cm§da§et§9i§ac§ba"));
			tooltip.add(Component.literal("§lSobre:§r Todos"));
			// Unlike the stat-based cards, these entries have no bar rows or attack blocks, and
			// all rule text sits on this single effect line.
			tooltip.add(Component.literal("§lEfecto:§r Puede usarse como carta de Bioma, No puede ser removida con Pico ni con un Faro"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ELYTRA.get()) {
			tooltip.add(Component.literal("§lRareza:§r §9C§ar§bo§cm§da§et§9i§ac§ba"));
			tooltip.add(Component.literal("§lSobre:§r End"));
			tooltip.add(Component.literal("§lEfecto:§r Elige 1 carta de la banca del rival, y tiene que tirarla a la tolva"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ALIENTO_DE_DRAGON.get()) {
			tooltip.add(Component.literal("§lRareza:§r §9C§ar§bo§cm§da§et§9i§ac§ba"));
			tooltip.add(Component.literal("§lSobre:§r End"));
			tooltip.add(Component.literal("§lEfecto:§r Si se usa en un Ender Dragón genera 2 velas"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_TOTEM.get()) {
			tooltip.add(Component.literal("§lRareza:§r §9C§ar§bo§cm§da§et§9i§ac§ba"));
			tooltip.add(Component.literal("§lSobre:§r Roble Oscuro"));
			tooltip.add(Component.literal("§lEfecto:§r Al recibir un ataque letal, la carta sobrevive con 1 de vida y aplica regeneración y Resistencia"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ESTRELLA_DEL_NETHER.get()) {
			tooltip.add(Component.literal("§lRareza:§r §9C§ar§bo§cm§da§et§9i§ac§ba"));
			tooltip.add(Component.literal("§lSobre:§r Todos de Nether"));
			tooltip.add(Component.literal("§lEfecto:§r Si se usa en el Wither genera 2 velas"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_HUEVO_DE_DRAGON.get()) {
			tooltip.add(Component.literal("§lRareza:§r §9C§ar§bo§cm§da§et§9i§ac§ba"));
			tooltip.add(Component.literal("§lSobre:§r End"));
			tooltip.add(Component.literal("§lEfecto:§r Puede usarse como una Criatura con 2 de Vida, solo puede recibir 1 de daño por ataque"));
		}
	}
}
