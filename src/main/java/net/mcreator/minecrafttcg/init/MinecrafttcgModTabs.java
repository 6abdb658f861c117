/*
 * Builds the mod's creative-menu layout: two custom tabs registered through a deferred register,
 * plus extra entries injected into a vanilla tab through an event handler. REGISTRY collects tab
 * suppliers under the "minecrafttcg" namespace, and CARTAS and SOBRES are the holders that resolve
 * to the built tabs once registration has run. The builder lambdas run when the registry fires,
 * and the displayItems lambdas run later, whenever a tab's contents are rebuilt. That is why every
 * item lookup sits inside a lambda rather than in a static field. Nothing here has any effect
 * until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.minecrafttcg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecrafttcgModTabs {
	/**
	 * Entries registered here get ids of the form minecrafttcg:<name>, so "cartas" becomes
	 * minecrafttcg:cartas. The namespace must match the mod id for the register to be accepted on
	 * the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecrafttcg");
	/**
	 * The supplier is not run at class load; it runs when the creative tab registry is populated.
	 * The icon is a second, nested supplier, so CARTA_DE_GALLINA is only resolved when the icon is
	 * first drawn. The title is a translation key, so the visible name comes from the language
	 * files, and a missing key shows the raw key text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARTAS = REGISTRY.register("cartas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecrafttcg.cartas")).icon(() -> new ItemStack(MinecrafttcgModItems.CARTA_DE_GALLINA.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is exactly the order the cards appear in the
				// tab, so moving a line moves the card in the grid. Each call resolves its item
				// holder with get(), which fails if that item was not registered by the time the
				// tab contents are built.
				tabData.accept(MinecrafttcgModItems.CARTA_DE_GALLINA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CERDO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_OVEJA_BLANCA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CABALLO_MARRON.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BACALAO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CALAMAR.get());
				// Plain accept uses the default visibility, so each card shows both in this tab
				// and in the creative search tab. An item that is accepted by no tab at all does
				// not appear in either menu.
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CABALLO_MARRON_MANCHADO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CABALLO_GRIS_PUNTEADO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ASNO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CABALLO_BLANCO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_OVEJA_GRIS.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_OVEJA_NEGRA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_OVEJA_MARRON.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CABALLO_GRIS.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CABALLO_MARRON_CLARO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CABALLO_MARRON_CLARO_PUNTEADO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_L_LAMA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_MULITA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_GUARDIAN.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_SALMON.get());
				// To add a card to the menu, it needs both a registered item in
				// MinecrafttcgModItems and a line in this lambda. Removing a line only hides the
				// card from the menu; the item itself stays registered.
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ZOMBI.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ESQUELETO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ARANA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CREEPER.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_LOBO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_GATO_NEGRO_CON_BLANCO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_MURCIELAGO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ABEJA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CONEJO_GRIS.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PEZ_PAYASO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_OCELOTE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_SLIME.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_SILVER_FISH.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_LORO_ROJO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ZORRO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CAMELLO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_SAQUEADOR.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_LAVAGANTE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BLAZE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_TORTUGA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_DELFIN.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ALDEANO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ZOMBI_ALDEANO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ARANA_DE_CUEVA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_HUSK.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ESQUELETO_GLACIAR.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_HOGLIN.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_MUNECO_DE_NIEVE_SIN_CALABAZA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_RANA_MARRON.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_AHOGADO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CUBO_DE_MAGMA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CABRA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_OSO_POLAR.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_L_LAMA_AMBULANTE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ENDERMAN.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PIGLIN.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PHANTOM.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ESQQUELETO_PANTANOSO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_HOMBRE_CERDO_ZOMBI.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_GHAST.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_OSO_PANDA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BRUJAA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_HOGLIN_ZOMBI.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_VEX.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_VINDICADOR.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ENDERMITE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BREEZE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_GOLEM_DE_HIERRO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CALAMAR_BRILLANTE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ESQUELETO_WITHER.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_EVOCADOR.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_VENDEDOR_AMBULANTE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CABALLO_ESQUELETO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_SHULKER.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_AJOLOTE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PEZ_GLOBO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_DEVASTADOR.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_RENACUAJO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PIGLIN_BRUTO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ALLAY.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_VACA_SETA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CABALLO_ZOMBI.get());
				// The field names must match the ones declared in MinecrafttcgModItems exactly,
				// including entries that drop the "DE" part such as CARTA_SNIFFER. A mismatch is a
				// compile error, not a runtime one.
				tabData.accept(MinecrafttcgModItems.CARTA_SNIFFER.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_OVEJA_ROSA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_GUARDIAN_ANCIANO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_WARDEN.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_WITHER.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ENDER_DRAGON.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ILUSIONISTA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_STEVE.get());
				// The list is one flat sequence with no separators or sub-groups. Any visual
				// grouping in the tab comes only from keeping related lines next to each other
				// here.
				tabData.accept(MinecrafttcgModItems.CARTA_PLANICIE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_MAR.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BOSQUE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BOSQUE_DE_ABEDUL.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_DESIERTO_DELNETHER.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_DESIERTO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CUEVA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PLAYA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ISLA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_SABANA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PANTANO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_RIO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BOSQUE_OSCURO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_NIEVE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_JUNGLA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BOSQUE_CARMESI.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BOSQUE_DISTORSIONADO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_MONTANAS.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CUEVA_FRONDOSA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_DESIERTO_ROJO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BASALTO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PICOS_HELADOS.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_MESETA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ISLAS_DEL_END.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ISLA_DE_SETAS.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_VALLE_DE_ALMAS.get());
				// Because displayItems is re-run whenever the tab contents are rebuilt, this long
				// list is walked again on each rebuild. Each get() is a lookup on an already-bound
				// holder, not a new registration.
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ESPADA_DE_MADERA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_MESA_DE_CRAFTEO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CARNE_PODRIDA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_HUEVO_DE_GALLINA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BOLA_DE_NIEVE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_POCION_CURATIVA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_POCION_ARROJADIZA_DE_VENENO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_SEMILLA_DE_TRIGO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CACAO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_TIJERAS.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CALABAZA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_NENUFAR.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PODZOL.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ANTORCHA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_MECHERO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CUBO_CON_AGUA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_AHUMADOR.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ZANAHORIA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PATATA_COCIDA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_MANZANA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_POCION_ARROJADIZA_CURATIVA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_POCION_ARROJADIZA_DEA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_TRIGO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BAMBOO.get());
				// CARTA_PRISMARINA and the nearby CARTA_MIEL_EMBOTELLADA also break the CARTA_DE_
				// pattern. Use them as written when moving or copying lines.
				tabData.accept(MinecrafttcgModItems.CARTA_PRISMARINA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_AFILADORA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_RIENDA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_POCION_DE_EFECTO_CURATIVA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_HUEVO_GENERADOR.get());
				tabData.accept(MinecrafttcgModItems.CARTA_MIEL_EMBOTELLADA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_SOPORTE_PARA_POCIONES.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_MESA_DE_HERRERIA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CUBO_CON_NIEVE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CANA_DE_PESCAR.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BROCHA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_OJO_DE_ENDER.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_LINGOTE_DE_ORO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_VAGONETA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_SILLA_DE_MONTAR.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_OBSERVADOR.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CAMPANA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PARARAYOS.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PERLA_DE_ENDER.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PASTEL.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CANA_CON_CHAMPINON_RETORSIDO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CANA_CON_ZANAHORIA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ARCO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PICO_DE_DIAMANTE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ENDER_CRYSTAL.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CAPARAZON_DE_NAUTILO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_VAGONETA_CON_DIMANITA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BOLA_DE_SLIME.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PORTAL_DEL_NETHER.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_MANZANA_DORADA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_FARO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BOTELLA_CON_EXPERIENCIA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_MESA_DE_ENCANTAMIENTOS.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BALLESTA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ESPADA_DE_DIAMANTE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_HOGUERA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ESMERALDA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_HUEVO_DE_SNIFFER.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ANCLA_DE_REAPARICION.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_PORTAL_DEL_END.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_MESA_DE_CARTOGRAFIA.get());
				// Every entry passes a single item, so each card appears as one default stack with
				// a count of 1 and no extra data. Showing several variants of one item would need
				// separate stacks.
				tabData.accept(MinecrafttcgModItems.CARTA_DE_LUNA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_SOL.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_FRUTA_CORAL.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BROTE_DE_ARBOL_DE_ROBLE_OSCURO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_TRIDENTE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BALLESTA_CON_COHETE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CORAZON_DE_MAR.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_MANZANA_DORADA_ENCANTADA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_HUEVO_DE_DRAGON.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ESTRELLA_DEL_NETHER.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_TOTEM.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ALIENTO_DE_DRAGON.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_ELYTRA.get());
				// These entries continue the same tab. There is no second tab or page split, so
				// the creative screen paginates the whole list by itself.
				tabData.accept(MinecrafttcgModItems.CARTA_DE_VELOCIDAD.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_CONGELADO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_RESISTENCIA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_FUERZA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_GRACIA_DE_DELFIN.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_VENENO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_FATIGA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_REGENERACION.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_LENTITUD.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_INVISIBILIDAD.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BRILLO.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_EFECTO_WITHER.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_HEROE_DE_LA_ALDEA.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_SUERTE.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_OSCURIDAD.get());
				tabData.accept(MinecrafttcgModItems.CARTA_DE_BEDROCK.get());
				// This is the last card, so it lands in the final slot of the tab. withSearchBar
				// then gives the tab its own text filter, which narrows the list by item name.
				tabData.accept(MinecrafttcgModItems.CARTA_DE_FUEGO.get());
			}).withSearchBar().build());
	/**
	 * SOBRES is the second custom tab, registered as minecrafttcg:sobres. withTabsBefore takes
	 * CARTAS.getId(), which is known as soon as CARTAS is registered with the deferred register,
	 * even before the tab object exists. That places this tab after CARTAS in the creative tab
	 * order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOBRES = REGISTRY.register("sobres",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecrafttcg.sobres")).icon(() -> new ItemStack(MinecrafttcgModItems.SOBRE_1.get())).displayItems((parameters, tabData) -> {
				// SOBRE_1 is both the icon above and the first entry, so it is the stack shown in
				// the top-left slot. As in CARTAS, line order is display order.
				tabData.accept(MinecrafttcgModItems.SOBRE_1.get());
				tabData.accept(MinecrafttcgModItems.SOBRE_DE_MAR.get());
				tabData.accept(MinecrafttcgModItems.SOBRE_DE_DESIERTO.get());
				tabData.accept(MinecrafttcgModItems.SOBRE_DE_CUEVA.get());
				tabData.accept(MinecrafttcgModItems.SOBRE_DE_SABANA.get());
				tabData.accept(MinecrafttcgModItems.SOBRE_DE_PANTANO.get());
				tabData.accept(MinecrafttcgModItems.SOBRE_DE_ROBLE_OSCURO.get());
				tabData.accept(MinecrafttcgModItems.SOBRE_DE_NIEVE.get());
				tabData.accept(MinecrafttcgModItems.SOBRE_DE_DESIERTO_DEL_NETHER.get());
				tabData.accept(MinecrafttcgModItems.SOBRE_DE_BOSQUES_DEL_NETHER.get());
				tabData.accept(MinecrafttcgModItems.SOBRE_DE_BASALTO.get());
				tabData.accept(MinecrafttcgModItems.SOBRE_DE_VALLE_DE_ALMAS.get());
				tabData.accept(MinecrafttcgModItems.SOBRE_DEL_END.get());
				// Last entry of this tab. The builder chain that follows adds a search bar and the
				// ordering constraint relative to CARTAS before build() produces the tab.
				tabData.accept(MinecrafttcgModItems.SOBRE_DE_JUNGLA.get());
			}).withSearchBar().withTabsBefore(CARTAS.getId()).build());

	/**
	 * Called once for each creative tab whose contents are being built, vanilla and modded alike.
	 * The same event object is passed for every tab, so the handler must check which tab it is
	 * filling.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this check the albums and MONEDA would be appended to every tab. Comparing with
		// == works because resource keys are interned, so equal keys share one instance.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries accepted through the event are added to the vanilla tab's existing contents,
			// after its built-in items. Their relative order follows the order of these calls.
			tabData.accept(MinecrafttcgModItems.ALBUM.get());
			tabData.accept(MinecrafttcgModItems.ALBUM_NEGRO.get());
			tabData.accept(MinecrafttcgModItems.ALBUM_BLANCO.get());
			tabData.accept(MinecrafttcgModItems.ALBUM_AZUL.get());
			tabData.accept(MinecrafttcgModItems.ALBUM_VERDE_LIMA.get());
			tabData.accept(MinecrafttcgModItems.ALBUM_AMARILLO.get());
			tabData.accept(MinecrafttcgModItems.ALBUM_MAGENTA.get());
			tabData.accept(MinecrafttcgModItems.ALBUM_NARANJA.get());
			tabData.accept(MinecrafttcgModItems.ALBUM_CYAN.get());
			tabData.accept(MinecrafttcgModItems.ALBUM_ROSA.get());
			tabData.accept(MinecrafttcgModItems.ALBUM_GRIS_OSCURO.get());
			tabData.accept(MinecrafttcgModItems.ALBUM_MORADO.get());
			tabData.accept(MinecrafttcgModItems.ALBUM_VERDE.get());
			tabData.accept(MinecrafttcgModItems.ALBUM_ROJO.get());
			tabData.accept(MinecrafttcgModItems.ALBUM_CELESTE.get());
			tabData.accept(MinecrafttcgModItems.ALBUM_GRIS_CLARO.get());
			// MONEDA is the only non-album entry added here. It sits last, so it appears after all
			// sixteen album colours.
			tabData.accept(MinecrafttcgModItems.MONEDA.get());
		}
	}
}
