/*
 * Adds three extra tooltip lines to specific card items whenever the client builds an item
 * tooltip. The event handler takes the stack and the tooltip list from the event and hands them to
 * a private worker. A public overload lets other code run the same logic without an event. The
 * worker compares the stack's item against each card entry in turn. On a match it appends a rarity
 * line, a "Sobre" line and an effect line, styled with Minecraft section-sign formatting codes. No
 * state is kept between calls, and the tooltip list passed in is the only thing changed.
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
 * Registering for the client distribution only means the static listener below is not subscribed
 * on a dedicated server, where no tooltips are rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipBiomasProcedure {
	/**
	 * Runs for each tooltip the game assembles. The event's tooltip list is the one that gets
	 * displayed, so lines the worker appends to it appear on screen.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Both values come straight from the event, so this path always supplies a real stack and
		// list.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that already hold a stack and a tooltip list but no event. It passes
	 * a null event, which works because the worker reads only the stack and the list.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Worker shared by both entry points. Each card check is a separate if rather than an else-if
	 * chain, so every matching block appends its lines. As long as the registered entries are
	 * distinct objects, a stack matches at most one block and gains exactly three lines. The lines
	 * go after whatever the list already holds, so they sit below earlier tooltip lines.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list has nowhere to receive lines, so the method returns before touching the
		// stack. The stack itself is read without a check and must be non-null.
		if (tooltip == null)
			return;
		// The comparison uses identity with ==, so it matches the exact registered item object
		// regardless of stack count or other stack data.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_VALLE_DE_ALMAS.get()) {
			// §l turns bold on for the label and §r resets it, so only the label is bold. The
			// value gives each letter its own colour code: the first letter gets §9, then §a, §b,
			// §c, §d and §e. The cycle then restarts with §9, §a and §b for the last three
			// letters, producing a multicolour word.
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a79C\u00a7ar\u00a7bo\u00a7cm\u00a7da\u00a7et\u00a79i\u00a7ac\u00a7ba"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Valle de almas"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Cada turno puedes tirar 1 moneda, si sale cara todas tus unidades hostiles generan 1 de Vida"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ISLA_DE_SETAS.get()) {
			// This repeats the multicolour rarity string from the block above verbatim, so both
			// cards show identical rarity text. Changing one copy alone would make them differ.
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a79C\u00a7ar\u00a7bo\u00a7cm\u00a7da\u00a7et\u00a79i\u00a7ac\u00a7ba"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Mar"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Cada turno puedes tirar 1 moneda, si sale cara todas tus unidades amigables generan 1 de Vida"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ISLAS_DEL_END.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a7cM\u00edtica"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r End"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Al retirar una carta activa generas 2 cartas"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_MESETA.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a7cM\u00edtica"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Desierto"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Tiras 1 moneda, si sale cara generas 1 vela"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PICOS_HELADOS.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a7cM\u00edtica"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Nieve"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Tiras 2 monedas por turno, si salen 2 caras y el rival no es tipo Hielo se congela"));
		}
		// From here the blocks step down through the rarities, each tier using one colour code for
		// its word: §6 here, then §d, §b, §a and §7 further down.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BASALTO.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a76Legendaria"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Basalto"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Puedes restar 2 de Vida a una carta para generar 2 Cartas"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_DESIERTO_ROJO.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a76Legendaria"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Desierto"));
			// The escapes in this effect text change only how the source is written, not the
			// characters shown in game.
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Puedes quitarte 1 vela a una carta, y el rival tambi\u00e9n deber\u00e1 quitar 1 vela a su carta que est\u00e9 en la misma posici\u00f3n"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CUEVA_FRONDOSA.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a76Legendaria"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Cueva"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Cuando una carta debilita a otra, genera 2 de vida"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_MONTANAS.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a7d\u00c9pica"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Nieve"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Para todos los Tipo Hielo, Hacen +1 de da\u00f1o por turno"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BOSQUE_DISTORSIONADO.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a7d\u00c9pica"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Bosques del Nether"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Una vez por turno puedes desechar 1 carta de la mano y generar otra"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BOSQUE_CARMESI.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a7d\u00c9pica"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Bosques del Nether"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Para todos los Tipo Fuego, Hacen +1 de da\u00f1o por turno"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_JUNGLA.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a7d\u00c9pica"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Jungla"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Todos los animales hacen +1 de da\u00f1o por turno"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_NIEVE.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a7bRara"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Nieve"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Para todos los Tipo Hielo, reduce su coste de retirada en 1 vela"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BOSQUE_OSCURO.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a7bRara"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Bosque oscuro"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Para todos los Tipo Oscuridad, Hacen +1 de da\u00f1o por turno"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_RIO.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a7bRara"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Planicie"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Para todos los Tipo Planta, Hacen +1 de da\u00f1o por turno"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PANTANO.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a7bRara"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Pantano"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Cada vez que se ataque si la carta no es de tipo Planta o Agua, hace 1 menos de da\u00f1o"));
		}
		// Every block follows the same three-line layout, so a new card is added by copying a
		// block and changing its entry, rarity colour and texts.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_SABANA.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a7aPoco com\u00fan"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Sabana"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Si todo tu equipo es de tipo Normal, genera 2 cartas extra por turno"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_ISLA.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a7aPoco com\u00fan"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Mar"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Para los tipo Normal y Agua, reciben 1 menos de da\u00f1o por turno"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_PLAYA.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a7aPoco com\u00fan"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Mar"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Si todo tu equipo es de tipo Agua, genera 2 cartas extra por turno"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_CUEVA.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a7aPoco com\u00fan"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Cueva"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Para todos los Tipo Oscuridad, reduce su coste de retirada en 1 vela"));
		}
		// This tier uses §7 for its rarity word. The effect and pack lines stay uncoloured after
		// their §r reset, so they show in the tooltip's default colour.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_DESIERTO.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a77Com\u00fan"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Desierto"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Para los tipo Fuego y Planta, reciben 1 menos de da\u00f1o por turno"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_DESIERTO_DELNETHER.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a77Com\u00fan"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Desierto del Nether"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Para todos los Tipo Fuego, reduce su coste de retirada en 1 vela"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BOSQUE_DE_ABEDUL.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a77Com\u00fan"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Planicie"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Para todos los Tipo Normal, Hacen +1 de da\u00f1o por turno"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_BOSQUE.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a77Com\u00fan"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Planicie"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Para todos los Tipo Planta, reduce su coste de retirada en 1 vela"));
		}
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_DE_MAR.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a77Com\u00fan"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Mar"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Para todos los Tipo Agua, reduce su coste de retirada en 1 vela"));
		}
		// This is the last check. If no block matched, the method leaves the list unchanged, so
		// tooltips of unrelated items are unaffected.
		if (itemstack.getItem() == MinecrafttcgModItems.CARTA_PLANICIE.get()) {
			tooltip.add(Component.literal("\u00a7lRareza:\u00a7r \u00a77Com\u00fan"));
			tooltip.add(Component.literal("\u00a7lSobre:\u00a7r Planicie"));
			tooltip.add(Component.literal("\u00a7lEfecto:\u00a7r Para todos los Tipo Normal, reduce su coste de retirada en 1 vela"));
		}
	}
}
