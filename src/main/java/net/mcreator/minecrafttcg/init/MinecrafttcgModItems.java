/*
 * Declares every item of the "minecrafttcg" namespace and gives the album items a per-stack
 * item-handler capability. Each public static field hands an item constructor to one shared
 * DeferredRegister and keeps the DeferredItem holder it returns. The register builds the real Item
 * objects later, when the game's item registry is populated; until then the holders are empty. The
 * static registerCapabilities method runs afterwards on the mod event bus and reads sixteen album
 * holders through get(). It ties each album to its own inventory handler class, built around
 * whatever ItemStack is queried. Cards, sobres and moneda get no capability here.
 */
package net.mcreator.minecrafttcg.init;

import net.mcreator.minecrafttcg.item.AbrirSobreItem;
import net.mcreator.minecrafttcg.item.AlbumAmarilloItem;
import net.mcreator.minecrafttcg.item.AlbumAzulItem;
import net.mcreator.minecrafttcg.item.AlbumBlancoItem;
import net.mcreator.minecrafttcg.item.AlbumCelesteItem;
import net.mcreator.minecrafttcg.item.AlbumCyanItem;
import net.mcreator.minecrafttcg.item.AlbumGrisClaroItem;
import net.mcreator.minecrafttcg.item.AlbumGrisOscuroItem;
import net.mcreator.minecrafttcg.item.AlbumItem;
import net.mcreator.minecrafttcg.item.AlbumMagentaItem;
import net.mcreator.minecrafttcg.item.AlbumMoradoItem;
import net.mcreator.minecrafttcg.item.AlbumNaranjaItem;
import net.mcreator.minecrafttcg.item.AlbumNegroItem;
import net.mcreator.minecrafttcg.item.AlbumRojoItem;
import net.mcreator.minecrafttcg.item.AlbumRosaItem;
import net.mcreator.minecrafttcg.item.AlbumVerdeItem;
import net.mcreator.minecrafttcg.item.AlbumVerdeLimaItem;
import net.mcreator.minecrafttcg.item.CartaDeAbejaItem;
import net.mcreator.minecrafttcg.item.CartaDeAfiladoraItem;
import net.mcreator.minecrafttcg.item.CartaDeAhogadoItem;
import net.mcreator.minecrafttcg.item.CartaDeAhumadorItem;
import net.mcreator.minecrafttcg.item.CartaDeAjoloteItem;
import net.mcreator.minecrafttcg.item.CartaDeAldeanoItem;
import net.mcreator.minecrafttcg.item.CartaDeAlientoDeDragonItem;
import net.mcreator.minecrafttcg.item.CartaDeAllayItem;
import net.mcreator.minecrafttcg.item.CartaDeAnclaDeReaparicionItem;
import net.mcreator.minecrafttcg.item.CartaDeAntorchaItem;
import net.mcreator.minecrafttcg.item.CartaDeAranaDeCuevaItem;
import net.mcreator.minecrafttcg.item.CartaDeAranaItem;
import net.mcreator.minecrafttcg.item.CartaDeArcoItem;
import net.mcreator.minecrafttcg.item.CartaDeAsnoItem;
import net.mcreator.minecrafttcg.item.CartaDeBacalaoItem;
import net.mcreator.minecrafttcg.item.CartaDeBallestaConCoheteItem;
import net.mcreator.minecrafttcg.item.CartaDeBallestaItem;
import net.mcreator.minecrafttcg.item.CartaDeBambooItem;
import net.mcreator.minecrafttcg.item.CartaDeBasaltoItem;
import net.mcreator.minecrafttcg.item.CartaDeBedrockItem;
import net.mcreator.minecrafttcg.item.CartaDeBlazeItem;
import net.mcreator.minecrafttcg.item.CartaDeBolaDeNieveItem;
import net.mcreator.minecrafttcg.item.CartaDeBolaDeSlimeItem;
import net.mcreator.minecrafttcg.item.CartaDeBosqueCarmesiItem;
import net.mcreator.minecrafttcg.item.CartaDeBosqueDeAbedulItem;
import net.mcreator.minecrafttcg.item.CartaDeBosqueDistorsionadoItem;
import net.mcreator.minecrafttcg.item.CartaDeBosqueItem;
import net.mcreator.minecrafttcg.item.CartaDeBosqueOscuroItem;
import net.mcreator.minecrafttcg.item.CartaDeBotellaConExperienciaItem;
import net.mcreator.minecrafttcg.item.CartaDeBreezeItem;
import net.mcreator.minecrafttcg.item.CartaDeBrilloItem;
import net.mcreator.minecrafttcg.item.CartaDeBrochaItem;
import net.mcreator.minecrafttcg.item.CartaDeBroteDeArbolDeRobleOscuroItem;
import net.mcreator.minecrafttcg.item.CartaDeBrujaaItem;
import net.mcreator.minecrafttcg.item.CartaDeCaballoBlancoItem;
import net.mcreator.minecrafttcg.item.CartaDeCaballoEsqueletoItem;
import net.mcreator.minecrafttcg.item.CartaDeCaballoGrisItem;
import net.mcreator.minecrafttcg.item.CartaDeCaballoGrisPunteadoItem;
import net.mcreator.minecrafttcg.item.CartaDeCaballoMarronClaroItem;
import net.mcreator.minecrafttcg.item.CartaDeCaballoMarronClaroPunteadoItem;
import net.mcreator.minecrafttcg.item.CartaDeCaballoMarronItem;
import net.mcreator.minecrafttcg.item.CartaDeCaballoMarronManchadoItem;
import net.mcreator.minecrafttcg.item.CartaDeCaballoZombiItem;
import net.mcreator.minecrafttcg.item.CartaDeCabraItem;
import net.mcreator.minecrafttcg.item.CartaDeCacaoItem;
import net.mcreator.minecrafttcg.item.CartaDeCalabazaItem;
import net.mcreator.minecrafttcg.item.CartaDeCalamarBrillanteItem;
import net.mcreator.minecrafttcg.item.CartaDeCalamarItem;
import net.mcreator.minecrafttcg.item.CartaDeCamelloItem;
import net.mcreator.minecrafttcg.item.CartaDeCampanaItem;
import net.mcreator.minecrafttcg.item.CartaDeCanaConChampinonRetorsidoItem;
import net.mcreator.minecrafttcg.item.CartaDeCanaConZanahoriaItem;
import net.mcreator.minecrafttcg.item.CartaDeCanaDePescarItem;
import net.mcreator.minecrafttcg.item.CartaDeCaparazonDeNautiloItem;
import net.mcreator.minecrafttcg.item.CartaDeCarnePodridaItem;
import net.mcreator.minecrafttcg.item.CartaDeCerdoItem;
import net.mcreator.minecrafttcg.item.CartaDeConejoGrisItem;
import net.mcreator.minecrafttcg.item.CartaDeCongeladoItem;
import net.mcreator.minecrafttcg.item.CartaDeCorazonDeMarItem;
import net.mcreator.minecrafttcg.item.CartaDeCreeperItem;
import net.mcreator.minecrafttcg.item.CartaDeCuboConAguaItem;
import net.mcreator.minecrafttcg.item.CartaDeCuboConNieveItem;
import net.mcreator.minecrafttcg.item.CartaDeCuboDeMagmaItem;
import net.mcreator.minecrafttcg.item.CartaDeCuevaFrondosaItem;
import net.mcreator.minecrafttcg.item.CartaDeCuevaItem;
import net.mcreator.minecrafttcg.item.CartaDeDelfinItem;
import net.mcreator.minecrafttcg.item.CartaDeDesiertoDelnetherItem;
import net.mcreator.minecrafttcg.item.CartaDeDesiertoItem;
import net.mcreator.minecrafttcg.item.CartaDeDesiertoRojoItem;
import net.mcreator.minecrafttcg.item.CartaDeDevastadorItem;
import net.mcreator.minecrafttcg.item.CartaDeEfectoWitherItem;
import net.mcreator.minecrafttcg.item.CartaDeElytraItem;
import net.mcreator.minecrafttcg.item.CartaDeEnderCrystalItem;
import net.mcreator.minecrafttcg.item.CartaDeEnderDragonItem;
import net.mcreator.minecrafttcg.item.CartaDeEndermanItem;
import net.mcreator.minecrafttcg.item.CartaDeEndermiteItem;
import net.mcreator.minecrafttcg.item.CartaDeEsmeraldaItem;
import net.mcreator.minecrafttcg.item.CartaDeEspadaDeDiamanteItem;
import net.mcreator.minecrafttcg.item.CartaDeEspadaDeMaderaItem;
import net.mcreator.minecrafttcg.item.CartaDeEsqqueletoPantanosoItem;
import net.mcreator.minecrafttcg.item.CartaDeEsqueletoGlaciarItem;
import net.mcreator.minecrafttcg.item.CartaDeEsqueletoItem;
import net.mcreator.minecrafttcg.item.CartaDeEsqueletoWitherItem;
import net.mcreator.minecrafttcg.item.CartaDeEstrellaDelNetherItem;
import net.mcreator.minecrafttcg.item.CartaDeEvocadorItem;
import net.mcreator.minecrafttcg.item.CartaDeFaroItem;
import net.mcreator.minecrafttcg.item.CartaDeFatigaItem;
import net.mcreator.minecrafttcg.item.CartaDeFrutaCoralItem;
import net.mcreator.minecrafttcg.item.CartaDeFuegoItem;
import net.mcreator.minecrafttcg.item.CartaDeFuerzaItem;
import net.mcreator.minecrafttcg.item.CartaDeGallinaItem;
import net.mcreator.minecrafttcg.item.CartaDeGatoNegroConBlancoItem;
import net.mcreator.minecrafttcg.item.CartaDeGhastItem;
import net.mcreator.minecrafttcg.item.CartaDeGolemDeHierroItem;
import net.mcreator.minecrafttcg.item.CartaDeGraciaDeDelfinItem;
import net.mcreator.minecrafttcg.item.CartaDeGuardianAncianoItem;
import net.mcreator.minecrafttcg.item.CartaDeGuardianItem;
import net.mcreator.minecrafttcg.item.CartaDeHeroeDeLaAldeaItem;
import net.mcreator.minecrafttcg.item.CartaDeHoglinItem;
import net.mcreator.minecrafttcg.item.CartaDeHoglinZombiItem;
import net.mcreator.minecrafttcg.item.CartaDeHogueraItem;
import net.mcreator.minecrafttcg.item.CartaDeHombreCerdoZombiItem;
import net.mcreator.minecrafttcg.item.CartaDeHuevoDeDragonItem;
import net.mcreator.minecrafttcg.item.CartaDeHuevoDeGallinaItem;
import net.mcreator.minecrafttcg.item.CartaDeHuevoDeSnifferItem;
import net.mcreator.minecrafttcg.item.CartaDeHuevoGeneradorItem;
import net.mcreator.minecrafttcg.item.CartaDeHuskItem;
import net.mcreator.minecrafttcg.item.CartaDeIlusionistaItem;
import net.mcreator.minecrafttcg.item.CartaDeInvisibilidadItem;
import net.mcreator.minecrafttcg.item.CartaDeIslaDeSetasItem;
import net.mcreator.minecrafttcg.item.CartaDeIslaItem;
import net.mcreator.minecrafttcg.item.CartaDeIslasDelEndItem;
import net.mcreator.minecrafttcg.item.CartaDeJunglaItem;
import net.mcreator.minecrafttcg.item.CartaDeLLamaAmbulanteItem;
import net.mcreator.minecrafttcg.item.CartaDeLLamaItem;
import net.mcreator.minecrafttcg.item.CartaDeLavaganteItem;
import net.mcreator.minecrafttcg.item.CartaDeLentitudItem;
import net.mcreator.minecrafttcg.item.CartaDeLingoteDeOroItem;
import net.mcreator.minecrafttcg.item.CartaDeLoboItem;
import net.mcreator.minecrafttcg.item.CartaDeLoroRojoItem;
import net.mcreator.minecrafttcg.item.CartaDeLunaItem;
import net.mcreator.minecrafttcg.item.CartaDeManzanaDoradaEncantadaItem;
import net.mcreator.minecrafttcg.item.CartaDeManzanaDoradaItem;
import net.mcreator.minecrafttcg.item.CartaDeManzanaItem;
import net.mcreator.minecrafttcg.item.CartaDeMarItem;
import net.mcreator.minecrafttcg.item.CartaDeMecheroItem;
import net.mcreator.minecrafttcg.item.CartaDeMesaDeCartografiaItem;
import net.mcreator.minecrafttcg.item.CartaDeMesaDeCrafteoItem;
import net.mcreator.minecrafttcg.item.CartaDeMesaDeEncantamientosItem;
import net.mcreator.minecrafttcg.item.CartaDeMesaDeHerreriaItem;
import net.mcreator.minecrafttcg.item.CartaDeMesetaItem;
import net.mcreator.minecrafttcg.item.CartaDeMontanasItem;
import net.mcreator.minecrafttcg.item.CartaDeMulitaItem;
import net.mcreator.minecrafttcg.item.CartaDeMunecoDeNieveSinCalabazaItem;
import net.mcreator.minecrafttcg.item.CartaDeMurcielagoItem;
import net.mcreator.minecrafttcg.item.CartaDeNenufarItem;
import net.mcreator.minecrafttcg.item.CartaDeNieveItem;
import net.mcreator.minecrafttcg.item.CartaDeObservadorItem;
import net.mcreator.minecrafttcg.item.CartaDeOceloteItem;
import net.mcreator.minecrafttcg.item.CartaDeOjoDeEnderItem;
import net.mcreator.minecrafttcg.item.CartaDeOscuridadItem;
import net.mcreator.minecrafttcg.item.CartaDeOsoPandaItem;
import net.mcreator.minecrafttcg.item.CartaDeOsoPolarItem;
import net.mcreator.minecrafttcg.item.CartaDeOvejaBlancaItem;
import net.mcreator.minecrafttcg.item.CartaDeOvejaGrisItem;
import net.mcreator.minecrafttcg.item.CartaDeOvejaMarronItem;
import net.mcreator.minecrafttcg.item.CartaDeOvejaNegraItem;
import net.mcreator.minecrafttcg.item.CartaDeOvejaRosaItem;
import net.mcreator.minecrafttcg.item.CartaDePantanoItem;
import net.mcreator.minecrafttcg.item.CartaDePararayosItem;
import net.mcreator.minecrafttcg.item.CartaDePastelItem;
import net.mcreator.minecrafttcg.item.CartaDePatataCocidaItem;
import net.mcreator.minecrafttcg.item.CartaDePerlaDeEnderItem;
import net.mcreator.minecrafttcg.item.CartaDePezGloboItem;
import net.mcreator.minecrafttcg.item.CartaDePezPayasoItem;
import net.mcreator.minecrafttcg.item.CartaDePhantomItem;
import net.mcreator.minecrafttcg.item.CartaDePicoDeDiamanteItem;
import net.mcreator.minecrafttcg.item.CartaDePicosHeladosItem;
import net.mcreator.minecrafttcg.item.CartaDePiglinBrutoItem;
import net.mcreator.minecrafttcg.item.CartaDePiglinItem;
import net.mcreator.minecrafttcg.item.CartaDePlayaItem;
import net.mcreator.minecrafttcg.item.CartaDePocionArrojadizaCurativaItem;
import net.mcreator.minecrafttcg.item.CartaDePocionArrojadizaDeVenenoItem;
import net.mcreator.minecrafttcg.item.CartaDePocionArrojadizaDeaItem;
import net.mcreator.minecrafttcg.item.CartaDePocionCurativaItem;
import net.mcreator.minecrafttcg.item.CartaDePocionDeEfectoCurativaItem;
import net.mcreator.minecrafttcg.item.CartaDePodzolItem;
import net.mcreator.minecrafttcg.item.CartaDePortalDelEndItem;
import net.mcreator.minecrafttcg.item.CartaDePortalDelNetherItem;
import net.mcreator.minecrafttcg.item.CartaDeRanaMarronItem;
import net.mcreator.minecrafttcg.item.CartaDeRegeneracionItem;
import net.mcreator.minecrafttcg.item.CartaDeRenacuajoItem;
import net.mcreator.minecrafttcg.item.CartaDeResistenciaItem;
import net.mcreator.minecrafttcg.item.CartaDeRiendaItem;
import net.mcreator.minecrafttcg.item.CartaDeRioItem;
import net.mcreator.minecrafttcg.item.CartaDeSabanaItem;
import net.mcreator.minecrafttcg.item.CartaDeSalmonItem;
import net.mcreator.minecrafttcg.item.CartaDeSaqueadorItem;
import net.mcreator.minecrafttcg.item.CartaDeSemillaDeTrigoItem;
import net.mcreator.minecrafttcg.item.CartaDeShulkerItem;
import net.mcreator.minecrafttcg.item.CartaDeSillaDeMontarItem;
import net.mcreator.minecrafttcg.item.CartaDeSilverFishItem;
import net.mcreator.minecrafttcg.item.CartaDeSlimeItem;
import net.mcreator.minecrafttcg.item.CartaDeSolItem;
import net.mcreator.minecrafttcg.item.CartaDeSoporteParaPocionesItem;
import net.mcreator.minecrafttcg.item.CartaDeSteveItem;
import net.mcreator.minecrafttcg.item.CartaDeSuerteItem;
import net.mcreator.minecrafttcg.item.CartaDeTijerasItem;
import net.mcreator.minecrafttcg.item.CartaDeTortugaItem;
import net.mcreator.minecrafttcg.item.CartaDeTotemItem;
import net.mcreator.minecrafttcg.item.CartaDeTridenteItem;
import net.mcreator.minecrafttcg.item.CartaDeTrigoItem;
import net.mcreator.minecrafttcg.item.CartaDeVacaSetaItem;
import net.mcreator.minecrafttcg.item.CartaDeVagonetaConDimanitaItem;
import net.mcreator.minecrafttcg.item.CartaDeVagonetaItem;
import net.mcreator.minecrafttcg.item.CartaDeValleDeAlmasItem;
import net.mcreator.minecrafttcg.item.CartaDeVelocidadItem;
import net.mcreator.minecrafttcg.item.CartaDeVendedorAmbulanteItem;
import net.mcreator.minecrafttcg.item.CartaDeVenenoItem;
import net.mcreator.minecrafttcg.item.CartaDeVexItem;
import net.mcreator.minecrafttcg.item.CartaDeVindicadorItem;
import net.mcreator.minecrafttcg.item.CartaDeWardenItem;
import net.mcreator.minecrafttcg.item.CartaDeWitherItem;
import net.mcreator.minecrafttcg.item.CartaDeZanahoriaItem;
import net.mcreator.minecrafttcg.item.CartaDeZombiAldeanoItem;
import net.mcreator.minecrafttcg.item.CartaDeZombiItem;
import net.mcreator.minecrafttcg.item.CartaDeZorroItem;
import net.mcreator.minecrafttcg.item.CartaMielEmbotelladaItem;
import net.mcreator.minecrafttcg.item.CartaPlanicieItem;
import net.mcreator.minecrafttcg.item.CartaPrismarinaItem;
import net.mcreator.minecrafttcg.item.CartaSnifferItem;
import net.mcreator.minecrafttcg.item.MonedaItem;
import net.mcreator.minecrafttcg.item.Sobre1Item;
import net.mcreator.minecrafttcg.item.SobreDeBasaltoItem;
import net.mcreator.minecrafttcg.item.SobreDeBosquesDelNetherItem;
import net.mcreator.minecrafttcg.item.SobreDeCuevaItem;
import net.mcreator.minecrafttcg.item.SobreDeDesiertoDelNetherItem;
import net.mcreator.minecrafttcg.item.SobreDeDesiertoItem;
import net.mcreator.minecrafttcg.item.SobreDeJunglaItem;
import net.mcreator.minecrafttcg.item.SobreDeMarItem;
import net.mcreator.minecrafttcg.item.SobreDeNieveItem;
import net.mcreator.minecrafttcg.item.SobreDePantanoItem;
import net.mcreator.minecrafttcg.item.SobreDeRobleOscuroItem;
import net.mcreator.minecrafttcg.item.SobreDeSabanaItem;
import net.mcreator.minecrafttcg.item.SobreDeValleDeAlmasItem;
import net.mcreator.minecrafttcg.item.SobreDelEndItem;
import net.mcreator.minecrafttcg.item.inventory.AlbumAmarilloInventoryCapability;
import net.mcreator.minecrafttcg.item.inventory.AlbumAzulInventoryCapability;
import net.mcreator.minecrafttcg.item.inventory.AlbumBlancoInventoryCapability;
import net.mcreator.minecrafttcg.item.inventory.AlbumCelesteInventoryCapability;
import net.mcreator.minecrafttcg.item.inventory.AlbumCyanInventoryCapability;
import net.mcreator.minecrafttcg.item.inventory.AlbumGrisClaroInventoryCapability;
import net.mcreator.minecrafttcg.item.inventory.AlbumGrisOscuroInventoryCapability;
import net.mcreator.minecrafttcg.item.inventory.AlbumInventoryCapability;
import net.mcreator.minecrafttcg.item.inventory.AlbumMagentaInventoryCapability;
import net.mcreator.minecrafttcg.item.inventory.AlbumMoradoInventoryCapability;
import net.mcreator.minecrafttcg.item.inventory.AlbumNaranjaInventoryCapability;
import net.mcreator.minecrafttcg.item.inventory.AlbumNegroInventoryCapability;
import net.mcreator.minecrafttcg.item.inventory.AlbumRojoInventoryCapability;
import net.mcreator.minecrafttcg.item.inventory.AlbumRosaInventoryCapability;
import net.mcreator.minecrafttcg.item.inventory.AlbumVerdeInventoryCapability;
import net.mcreator.minecrafttcg.item.inventory.AlbumVerdeLimaInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecrafttcgModItems {
	/**
	 * Shared by every field below. The string is the namespace, so each id registered here becomes
	 * "minecrafttcg:<name>", and it has to match the mod id for assets and data to line up. The
	 * register only collects constructors. Nothing reaches the game's item registry unless
	 * REGISTRY.register(modEventBus) is called during mod construction. This declaration must stay
	 * above all the item fields: static initializers run top to bottom, so a field placed earlier
	 * would call register on a null REGISTRY and fail class initialization with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecrafttcg");
	/**
	 * CartaDeGallinaItem::new is stored, not run. The register calls it once, while the item
	 * registry event is processed, and binds the resulting Item into the returned DeferredItem. As
	 * a result, loading this class never constructs item objects. The holder is typed as Item, not
	 * as the subclass, so callers get a plain Item from get(). Calling get() before registration
	 * has populated the holder throws instead of returning null.
	 */
	public static final DeferredItem<Item> CARTA_DE_GALLINA = REGISTRY.register("carta_de_gallina", CartaDeGallinaItem::new);
	/**
	 * Each name may appear only once in this register. A second register call with
	 * "carta_de_cerdo", even with a different constructor, throws IllegalArgumentException during
	 * static initialization, and the whole class then fails to load. Keep names unique when adding
	 * entries anywhere in this list.
	 */
	public static final DeferredItem<Item> CARTA_DE_CERDO = REGISTRY.register("carta_de_cerdo", CartaDeCerdoItem::new);
	/**
	 * The Java field name and the registry string are independent. Other code reaches the item
	 * through the field, while saved worlds, recipes, loot tables, tags and commands refer to
	 * "minecrafttcg:carta_de_oveja_blanca". Renaming the field is a code-only change. Changing the
	 * string makes existing stacks of this item unresolvable in saved worlds.
	 */
	public static final DeferredItem<Item> CARTA_DE_OVEJA_BLANCA = REGISTRY.register("carta_de_oveja_blanca", CartaDeOvejaBlancaItem::new);
	/**
	 * The registry path also sets the default names the game derives for the item. The translation
	 * key becomes item.minecrafttcg.carta_de_caballo_marron, and the item model is looked up under
	 * the same path. A new entry therefore needs matching language and model resources, or it
	 * shows a raw key and a missing-texture model.
	 */
	public static final DeferredItem<Item> CARTA_DE_CABALLO_MARRON = REGISTRY.register("carta_de_caballo_marron", CartaDeCaballoMarronItem::new);
	public static final DeferredItem<Item> CARTA_DE_BACALAO = REGISTRY.register("carta_de_bacalao", CartaDeBacalaoItem::new);
	public static final DeferredItem<Item> CARTA_DE_CALAMAR = REGISTRY.register("carta_de_calamar", CartaDeCalamarItem::new);
	public static final DeferredItem<Item> CARTA_DE_CABALLO_MARRON_MANCHADO = REGISTRY.register("carta_de_caballo_marron_manchado", CartaDeCaballoMarronManchadoItem::new);
	public static final DeferredItem<Item> CARTA_DE_CABALLO_GRIS_PUNTEADO = REGISTRY.register("carta_de_caballo_gris_punteado", CartaDeCaballoGrisPunteadoItem::new);
	public static final DeferredItem<Item> CARTA_DE_ASNO = REGISTRY.register("carta_de_asno", CartaDeAsnoItem::new);
	public static final DeferredItem<Item> CARTA_DE_CABALLO_BLANCO = REGISTRY.register("carta_de_caballo_blanco", CartaDeCaballoBlancoItem::new);
	public static final DeferredItem<Item> CARTA_DE_OVEJA_GRIS = REGISTRY.register("carta_de_oveja_gris", CartaDeOvejaGrisItem::new);
	public static final DeferredItem<Item> CARTA_DE_OVEJA_NEGRA = REGISTRY.register("carta_de_oveja_negra", CartaDeOvejaNegraItem::new);
	public static final DeferredItem<Item> CARTA_DE_OVEJA_MARRON = REGISTRY.register("carta_de_oveja_marron", CartaDeOvejaMarronItem::new);
	public static final DeferredItem<Item> CARTA_DE_CABALLO_GRIS = REGISTRY.register("carta_de_caballo_gris", CartaDeCaballoGrisItem::new);
	public static final DeferredItem<Item> CARTA_DE_CABALLO_MARRON_CLARO = REGISTRY.register("carta_de_caballo_marron_claro", CartaDeCaballoMarronClaroItem::new);
	public static final DeferredItem<Item> CARTA_DE_CABALLO_MARRON_CLARO_PUNTEADO = REGISTRY.register("carta_de_caballo_marron_claro_punteado", CartaDeCaballoMarronClaroPunteadoItem::new);
	/**
	 * Registry paths accept only lowercase letters, digits, underscore, hyphen, dot and slash. So
	 * "carta_de_l_lama" is valid, while a path containing an uppercase letter or a space would
	 * throw a ResourceLocationException at this line during class initialization. Uppercase is
	 * allowed only in the Java constant name.
	 */
	public static final DeferredItem<Item> CARTA_DE_L_LAMA = REGISTRY.register("carta_de_l_lama", CartaDeLLamaItem::new);
	public static final DeferredItem<Item> CARTA_DE_MULITA = REGISTRY.register("carta_de_mulita", CartaDeMulitaItem::new);
	public static final DeferredItem<Item> CARTA_DE_GUARDIAN = REGISTRY.register("carta_de_guardian", CartaDeGuardianItem::new);
	public static final DeferredItem<Item> CARTA_DE_SALMON = REGISTRY.register("carta_de_salmon", CartaDeSalmonItem::new);
	/**
	 * Hostile and passive creature entries share one flat list. The register has no categories or
	 * grouping, and any grouping in creative tabs or packs has to come from code that reads these
	 * holders.
	 */
	public static final DeferredItem<Item> CARTA_DE_ZOMBI = REGISTRY.register("carta_de_zombi", CartaDeZombiItem::new);
	public static final DeferredItem<Item> CARTA_DE_ESQUELETO = REGISTRY.register("carta_de_esqueleto", CartaDeEsqueletoItem::new);
	public static final DeferredItem<Item> CARTA_DE_ARANA = REGISTRY.register("carta_de_arana", CartaDeAranaItem::new);
	public static final DeferredItem<Item> CARTA_DE_CREEPER = REGISTRY.register("carta_de_creeper", CartaDeCreeperItem::new);
	public static final DeferredItem<Item> CARTA_DE_LOBO = REGISTRY.register("carta_de_lobo", CartaDeLoboItem::new);
	public static final DeferredItem<Item> CARTA_DE_GATO_NEGRO_CON_BLANCO = REGISTRY.register("carta_de_gato_negro_con_blanco", CartaDeGatoNegroConBlancoItem::new);
	public static final DeferredItem<Item> CARTA_DE_MURCIELAGO = REGISTRY.register("carta_de_murcielago", CartaDeMurcielagoItem::new);
	public static final DeferredItem<Item> CARTA_DE_ABEJA = REGISTRY.register("carta_de_abeja", CartaDeAbejaItem::new);
	public static final DeferredItem<Item> CARTA_DE_CONEJO_GRIS = REGISTRY.register("carta_de_conejo_gris", CartaDeConejoGrisItem::new);
	public static final DeferredItem<Item> CARTA_DE_PEZ_PAYASO = REGISTRY.register("carta_de_pez_payaso", CartaDePezPayasoItem::new);
	public static final DeferredItem<Item> CARTA_DE_OCELOTE = REGISTRY.register("carta_de_ocelote", CartaDeOceloteItem::new);
	public static final DeferredItem<Item> CARTA_DE_SLIME = REGISTRY.register("carta_de_slime", CartaDeSlimeItem::new);
	public static final DeferredItem<Item> CARTA_DE_SILVER_FISH = REGISTRY.register("carta_de_silver_fish", CartaDeSilverFishItem::new);
	public static final DeferredItem<Item> CARTA_DE_LORO_ROJO = REGISTRY.register("carta_de_loro_rojo", CartaDeLoroRojoItem::new);
	public static final DeferredItem<Item> CARTA_DE_ZORRO = REGISTRY.register("carta_de_zorro", CartaDeZorroItem::new);
	public static final DeferredItem<Item> CARTA_DE_CAMELLO = REGISTRY.register("carta_de_camello", CartaDeCamelloItem::new);
	public static final DeferredItem<Item> CARTA_DE_SAQUEADOR = REGISTRY.register("carta_de_saqueador", CartaDeSaqueadorItem::new);
	public static final DeferredItem<Item> CARTA_DE_LAVAGANTE = REGISTRY.register("carta_de_lavagante", CartaDeLavaganteItem::new);
	public static final DeferredItem<Item> CARTA_DE_BLAZE = REGISTRY.register("carta_de_blaze", CartaDeBlazeItem::new);
	public static final DeferredItem<Item> CARTA_DE_TORTUGA = REGISTRY.register("carta_de_tortuga", CartaDeTortugaItem::new);
	public static final DeferredItem<Item> CARTA_DE_DELFIN = REGISTRY.register("carta_de_delfin", CartaDeDelfinItem::new);
	public static final DeferredItem<Item> CARTA_DE_ALDEANO = REGISTRY.register("carta_de_aldeano", CartaDeAldeanoItem::new);
	public static final DeferredItem<Item> CARTA_DE_ZOMBI_ALDEANO = REGISTRY.register("carta_de_zombi_aldeano", CartaDeZombiAldeanoItem::new);
	public static final DeferredItem<Item> CARTA_DE_ARANA_DE_CUEVA = REGISTRY.register("carta_de_arana_de_cueva", CartaDeAranaDeCuevaItem::new);
	public static final DeferredItem<Item> CARTA_DE_HUSK = REGISTRY.register("carta_de_husk", CartaDeHuskItem::new);
	public static final DeferredItem<Item> CARTA_DE_ESQUELETO_GLACIAR = REGISTRY.register("carta_de_esqueleto_glaciar", CartaDeEsqueletoGlaciarItem::new);
	public static final DeferredItem<Item> CARTA_DE_HOGLIN = REGISTRY.register("carta_de_hoglin", CartaDeHoglinItem::new);
	public static final DeferredItem<Item> CARTA_DE_MUNECO_DE_NIEVE_SIN_CALABAZA = REGISTRY.register("carta_de_muneco_de_nieve_sin_calabaza", CartaDeMunecoDeNieveSinCalabazaItem::new);
	public static final DeferredItem<Item> CARTA_DE_RANA_MARRON = REGISTRY.register("carta_de_rana_marron", CartaDeRanaMarronItem::new);
	public static final DeferredItem<Item> CARTA_DE_AHOGADO = REGISTRY.register("carta_de_ahogado", CartaDeAhogadoItem::new);
	public static final DeferredItem<Item> CARTA_DE_CUBO_DE_MAGMA = REGISTRY.register("carta_de_cubo_de_magma", CartaDeCuboDeMagmaItem::new);
	public static final DeferredItem<Item> CARTA_DE_CABRA = REGISTRY.register("carta_de_cabra", CartaDeCabraItem::new);
	public static final DeferredItem<Item> CARTA_DE_OSO_POLAR = REGISTRY.register("carta_de_oso_polar", CartaDeOsoPolarItem::new);
	public static final DeferredItem<Item> CARTA_DE_L_LAMA_AMBULANTE = REGISTRY.register("carta_de_l_lama_ambulante", CartaDeLLamaAmbulanteItem::new);
	public static final DeferredItem<Item> CARTA_DE_ENDERMAN = REGISTRY.register("carta_de_enderman", CartaDeEndermanItem::new);
	public static final DeferredItem<Item> CARTA_DE_PIGLIN = REGISTRY.register("carta_de_piglin", CartaDePiglinItem::new);
	public static final DeferredItem<Item> CARTA_DE_PHANTOM = REGISTRY.register("carta_de_phantom", CartaDePhantomItem::new);
	/**
	 * The id is used exactly as written, "carta_de_esqqueleto_pantanoso". Models, language
	 * entries, recipes and any existing saves look the item up by this precise path, so it must
	 * stay identical to those resources.
	 */
	public static final DeferredItem<Item> CARTA_DE_ESQQUELETO_PANTANOSO = REGISTRY.register("carta_de_esqqueleto_pantanoso", CartaDeEsqqueletoPantanosoItem::new);
	public static final DeferredItem<Item> CARTA_DE_HOMBRE_CERDO_ZOMBI = REGISTRY.register("carta_de_hombre_cerdo_zombi", CartaDeHombreCerdoZombiItem::new);
	public static final DeferredItem<Item> CARTA_DE_GHAST = REGISTRY.register("carta_de_ghast", CartaDeGhastItem::new);
	public static final DeferredItem<Item> CARTA_DE_OSO_PANDA = REGISTRY.register("carta_de_oso_panda", CartaDeOsoPandaItem::new);
	/**
	 * As with every entry, the id "carta_de_brujaa" and the class name CartaDeBrujaaItem are tied
	 * only by this line. The register never checks that the two correspond.
	 */
	public static final DeferredItem<Item> CARTA_DE_BRUJAA = REGISTRY.register("carta_de_brujaa", CartaDeBrujaaItem::new);
	public static final DeferredItem<Item> CARTA_DE_HOGLIN_ZOMBI = REGISTRY.register("carta_de_hoglin_zombi", CartaDeHoglinZombiItem::new);
	public static final DeferredItem<Item> CARTA_DE_VEX = REGISTRY.register("carta_de_vex", CartaDeVexItem::new);
	public static final DeferredItem<Item> CARTA_DE_VINDICADOR = REGISTRY.register("carta_de_vindicador", CartaDeVindicadorItem::new);
	public static final DeferredItem<Item> CARTA_DE_ENDERMITE = REGISTRY.register("carta_de_endermite", CartaDeEndermiteItem::new);
	public static final DeferredItem<Item> CARTA_DE_BREEZE = REGISTRY.register("carta_de_breeze", CartaDeBreezeItem::new);
	public static final DeferredItem<Item> CARTA_DE_GOLEM_DE_HIERRO = REGISTRY.register("carta_de_golem_de_hierro", CartaDeGolemDeHierroItem::new);
	public static final DeferredItem<Item> CARTA_DE_CALAMAR_BRILLANTE = REGISTRY.register("carta_de_calamar_brillante", CartaDeCalamarBrillanteItem::new);
	public static final DeferredItem<Item> CARTA_DE_ESQUELETO_WITHER = REGISTRY.register("carta_de_esqueleto_wither", CartaDeEsqueletoWitherItem::new);
	public static final DeferredItem<Item> CARTA_DE_EVOCADOR = REGISTRY.register("carta_de_evocador", CartaDeEvocadorItem::new);
	public static final DeferredItem<Item> CARTA_DE_VENDEDOR_AMBULANTE = REGISTRY.register("carta_de_vendedor_ambulante", CartaDeVendedorAmbulanteItem::new);
	public static final DeferredItem<Item> CARTA_DE_CABALLO_ESQUELETO = REGISTRY.register("carta_de_caballo_esqueleto", CartaDeCaballoEsqueletoItem::new);
	public static final DeferredItem<Item> CARTA_DE_SHULKER = REGISTRY.register("carta_de_shulker", CartaDeShulkerItem::new);
	public static final DeferredItem<Item> CARTA_DE_AJOLOTE = REGISTRY.register("carta_de_ajolote", CartaDeAjoloteItem::new);
	public static final DeferredItem<Item> CARTA_DE_PEZ_GLOBO = REGISTRY.register("carta_de_pez_globo", CartaDePezGloboItem::new);
	public static final DeferredItem<Item> CARTA_DE_DEVASTADOR = REGISTRY.register("carta_de_devastador", CartaDeDevastadorItem::new);
	public static final DeferredItem<Item> CARTA_DE_RENACUAJO = REGISTRY.register("carta_de_renacuajo", CartaDeRenacuajoItem::new);
	public static final DeferredItem<Item> CARTA_DE_PIGLIN_BRUTO = REGISTRY.register("carta_de_piglin_bruto", CartaDePiglinBrutoItem::new);
	public static final DeferredItem<Item> CARTA_DE_ALLAY = REGISTRY.register("carta_de_allay", CartaDeAllayItem::new);
	public static final DeferredItem<Item> CARTA_DE_VACA_SETA = REGISTRY.register("carta_de_vaca_seta", CartaDeVacaSetaItem::new);
	public static final DeferredItem<Item> CARTA_DE_CABALLO_ZOMBI = REGISTRY.register("carta_de_caballo_zombi", CartaDeCaballoZombiItem::new);
	/**
	 * This entry's id uses the "carta_" prefix without "de_". Nothing enforces a naming pattern,
	 * so a lookup that builds ids by string concatenation (prefix plus a creature name) would not
	 * find this item. Code should use the CARTA_SNIFFER holder instead of rebuilding the id.
	 */
	public static final DeferredItem<Item> CARTA_SNIFFER = REGISTRY.register("carta_sniffer", CartaSnifferItem::new);
	public static final DeferredItem<Item> CARTA_DE_OVEJA_ROSA = REGISTRY.register("carta_de_oveja_rosa", CartaDeOvejaRosaItem::new);
	public static final DeferredItem<Item> CARTA_DE_GUARDIAN_ANCIANO = REGISTRY.register("carta_de_guardian_anciano", CartaDeGuardianAncianoItem::new);
	public static final DeferredItem<Item> CARTA_DE_WARDEN = REGISTRY.register("carta_de_warden", CartaDeWardenItem::new);
	public static final DeferredItem<Item> CARTA_DE_WITHER = REGISTRY.register("carta_de_wither", CartaDeWitherItem::new);
	public static final DeferredItem<Item> CARTA_DE_ENDER_DRAGON = REGISTRY.register("carta_de_ender_dragon", CartaDeEnderDragonItem::new);
	/**
	 * Registration order within the register has no effect on ids: each item is identified by its
	 * string path, not by its position among these fields. New cards can be appended at the end of
	 * the list without disturbing existing ones.
	 */
	public static final DeferredItem<Item> CARTA_DE_ILUSIONISTA = REGISTRY.register("carta_de_ilusionista", CartaDeIlusionistaItem::new);
	/**
	 * Registered like the cards, with its own constructor class. Any behaviour it has lives in
	 * AbrirSobreItem, not in this registry.
	 */
	public static final DeferredItem<Item> ABRIR_SOBRE = REGISTRY.register("abrir_sobre", AbrirSobreItem::new);
	/**
	 * Digits are legal in a registry path, so "sobre_1" is a valid id. The numeric suffix carries
	 * no meaning for the register itself; it is just part of the string.
	 */
	public static final DeferredItem<Item> SOBRE_1 = REGISTRY.register("sobre_1", Sobre1Item::new);
	/**
	 * Another id without "de_" ("carta_planicie"), like carta_sniffer, carta_prismarina and
	 * carta_miel_embotellada below. Any tool that derives ids from display names or from a fixed
	 * prefix must handle both forms.
	 */
	public static final DeferredItem<Item> CARTA_PLANICIE = REGISTRY.register("carta_planicie", CartaPlanicieItem::new);
	public static final DeferredItem<Item> CARTA_DE_MAR = REGISTRY.register("carta_de_mar", CartaDeMarItem::new);
	public static final DeferredItem<Item> CARTA_DE_BOSQUE = REGISTRY.register("carta_de_bosque", CartaDeBosqueItem::new);
	public static final DeferredItem<Item> CARTA_DE_BOSQUE_DE_ABEDUL = REGISTRY.register("carta_de_bosque_de_abedul", CartaDeBosqueDeAbedulItem::new);
	/**
	 * The path "carta_de_desierto_delnether" differs from the later "sobre_de_desierto_del_nether"
	 * in its underscores. The two are unrelated ids, and nothing in this class links a card entry
	 * to a sobre entry.
	 */
	public static final DeferredItem<Item> CARTA_DE_DESIERTO_DELNETHER = REGISTRY.register("carta_de_desierto_delnether", CartaDeDesiertoDelnetherItem::new);
	public static final DeferredItem<Item> CARTA_DE_DESIERTO = REGISTRY.register("carta_de_desierto", CartaDeDesiertoItem::new);
	public static final DeferredItem<Item> CARTA_DE_CUEVA = REGISTRY.register("carta_de_cueva", CartaDeCuevaItem::new);
	public static final DeferredItem<Item> CARTA_DE_PLAYA = REGISTRY.register("carta_de_playa", CartaDePlayaItem::new);
	public static final DeferredItem<Item> CARTA_DE_ISLA = REGISTRY.register("carta_de_isla", CartaDeIslaItem::new);
	public static final DeferredItem<Item> CARTA_DE_SABANA = REGISTRY.register("carta_de_sabana", CartaDeSabanaItem::new);
	public static final DeferredItem<Item> CARTA_DE_PANTANO = REGISTRY.register("carta_de_pantano", CartaDePantanoItem::new);
	public static final DeferredItem<Item> CARTA_DE_RIO = REGISTRY.register("carta_de_rio", CartaDeRioItem::new);
	public static final DeferredItem<Item> CARTA_DE_BOSQUE_OSCURO = REGISTRY.register("carta_de_bosque_oscuro", CartaDeBosqueOscuroItem::new);
	public static final DeferredItem<Item> CARTA_DE_NIEVE = REGISTRY.register("carta_de_nieve", CartaDeNieveItem::new);
	public static final DeferredItem<Item> CARTA_DE_JUNGLA = REGISTRY.register("carta_de_jungla", CartaDeJunglaItem::new);
	public static final DeferredItem<Item> CARTA_DE_BOSQUE_CARMESI = REGISTRY.register("carta_de_bosque_carmesi", CartaDeBosqueCarmesiItem::new);
	public static final DeferredItem<Item> CARTA_DE_BOSQUE_DISTORSIONADO = REGISTRY.register("carta_de_bosque_distorsionado", CartaDeBosqueDistorsionadoItem::new);
	public static final DeferredItem<Item> CARTA_DE_MONTANAS = REGISTRY.register("carta_de_montanas", CartaDeMontanasItem::new);
	public static final DeferredItem<Item> CARTA_DE_CUEVA_FRONDOSA = REGISTRY.register("carta_de_cueva_frondosa", CartaDeCuevaFrondosaItem::new);
	public static final DeferredItem<Item> CARTA_DE_DESIERTO_ROJO = REGISTRY.register("carta_de_desierto_rojo", CartaDeDesiertoRojoItem::new);
	public static final DeferredItem<Item> CARTA_DE_BASALTO = REGISTRY.register("carta_de_basalto", CartaDeBasaltoItem::new);
	public static final DeferredItem<Item> CARTA_DE_PICOS_HELADOS = REGISTRY.register("carta_de_picos_helados", CartaDePicosHeladosItem::new);
	public static final DeferredItem<Item> CARTA_DE_MESETA = REGISTRY.register("carta_de_meseta", CartaDeMesetaItem::new);
	public static final DeferredItem<Item> CARTA_DE_ISLAS_DEL_END = REGISTRY.register("carta_de_islas_del_end", CartaDeIslasDelEndItem::new);
	public static final DeferredItem<Item> CARTA_DE_ISLA_DE_SETAS = REGISTRY.register("carta_de_isla_de_setas", CartaDeIslaDeSetasItem::new);
	public static final DeferredItem<Item> CARTA_DE_VALLE_DE_ALMAS = REGISTRY.register("carta_de_valle_de_almas", CartaDeValleDeAlmasItem::new);
	/**
	 * The list moves from biome-like entries to tool and object entries, but every holder is
	 * created the same way. Each gets its own item class constructed through its supplier, with no
	 * shared base settings passed from here. Stack size, rarity and similar properties come from
	 * each item class.
	 */
	public static final DeferredItem<Item> CARTA_DE_ESPADA_DE_MADERA = REGISTRY.register("carta_de_espada_de_madera", CartaDeEspadaDeMaderaItem::new);
	public static final DeferredItem<Item> CARTA_DE_MESA_DE_CRAFTEO = REGISTRY.register("carta_de_mesa_de_crafteo", CartaDeMesaDeCrafteoItem::new);
	public static final DeferredItem<Item> CARTA_DE_CARNE_PODRIDA = REGISTRY.register("carta_de_carne_podrida", CartaDeCarnePodridaItem::new);
	public static final DeferredItem<Item> CARTA_DE_HUEVO_DE_GALLINA = REGISTRY.register("carta_de_huevo_de_gallina", CartaDeHuevoDeGallinaItem::new);
	public static final DeferredItem<Item> CARTA_DE_BOLA_DE_NIEVE = REGISTRY.register("carta_de_bola_de_nieve", CartaDeBolaDeNieveItem::new);
	/**
	 * Each potion-themed card still goes through the same register call. Nothing here gives the
	 * item a potion component or an effect, so any such behaviour must come from
	 * CartaDePocionCurativaItem itself.
	 */
	public static final DeferredItem<Item> CARTA_DE_POCION_CURATIVA = REGISTRY.register("carta_de_pocion_curativa", CartaDePocionCurativaItem::new);
	public static final DeferredItem<Item> CARTA_DE_POCION_ARROJADIZA_DE_VENENO = REGISTRY.register("carta_de_pocion_arrojadiza_de_veneno", CartaDePocionArrojadizaDeVenenoItem::new);
	public static final DeferredItem<Item> CARTA_DE_SEMILLA_DE_TRIGO = REGISTRY.register("carta_de_semilla_de_trigo", CartaDeSemillaDeTrigoItem::new);
	public static final DeferredItem<Item> CARTA_DE_CACAO = REGISTRY.register("carta_de_cacao", CartaDeCacaoItem::new);
	public static final DeferredItem<Item> CARTA_DE_TIJERAS = REGISTRY.register("carta_de_tijeras", CartaDeTijerasItem::new);
	public static final DeferredItem<Item> CARTA_DE_CALABAZA = REGISTRY.register("carta_de_calabaza", CartaDeCalabazaItem::new);
	public static final DeferredItem<Item> CARTA_DE_NENUFAR = REGISTRY.register("carta_de_nenufar", CartaDeNenufarItem::new);
	public static final DeferredItem<Item> CARTA_DE_PODZOL = REGISTRY.register("carta_de_podzol", CartaDePodzolItem::new);
	public static final DeferredItem<Item> CARTA_DE_ANTORCHA = REGISTRY.register("carta_de_antorcha", CartaDeAntorchaItem::new);
	public static final DeferredItem<Item> CARTA_DE_MECHERO = REGISTRY.register("carta_de_mechero", CartaDeMecheroItem::new);
	public static final DeferredItem<Item> CARTA_DE_CUBO_CON_AGUA = REGISTRY.register("carta_de_cubo_con_agua", CartaDeCuboConAguaItem::new);
	public static final DeferredItem<Item> CARTA_DE_AHUMADOR = REGISTRY.register("carta_de_ahumador", CartaDeAhumadorItem::new);
	public static final DeferredItem<Item> CARTA_DE_ZANAHORIA = REGISTRY.register("carta_de_zanahoria", CartaDeZanahoriaItem::new);
	public static final DeferredItem<Item> CARTA_DE_PATATA_COCIDA = REGISTRY.register("carta_de_patata_cocida", CartaDePatataCocidaItem::new);
	public static final DeferredItem<Item> CARTA_DE_MANZANA = REGISTRY.register("carta_de_manzana", CartaDeManzanaItem::new);
	public static final DeferredItem<Item> CARTA_DE_POCION_ARROJADIZA_CURATIVA = REGISTRY.register("carta_de_pocion_arrojadiza_curativa", CartaDePocionArrojadizaCurativaItem::new);
	/**
	 * The id "carta_de_pocion_arrojadiza_dea" is kept verbatim for the same reason as other
	 * persistent ids: resources and saves match on the exact string.
	 */
	public static final DeferredItem<Item> CARTA_DE_POCION_ARROJADIZA_DEA = REGISTRY.register("carta_de_pocion_arrojadiza_dea", CartaDePocionArrojadizaDeaItem::new);
	public static final DeferredItem<Item> CARTA_DE_TRIGO = REGISTRY.register("carta_de_trigo", CartaDeTrigoItem::new);
	public static final DeferredItem<Item> CARTA_DE_BAMBOO = REGISTRY.register("carta_de_bamboo", CartaDeBambooItem::new);
	/**
	 * Drops the "de_" segment in both the constant and the id. Keep the constant name in sync with
	 * the id by hand if entries are searched by name, since nothing checks the two against each
	 * other.
	 */
	public static final DeferredItem<Item> CARTA_PRISMARINA = REGISTRY.register("carta_prismarina", CartaPrismarinaItem::new);
	public static final DeferredItem<Item> CARTA_DE_AFILADORA = REGISTRY.register("carta_de_afiladora", CartaDeAfiladoraItem::new);
	public static final DeferredItem<Item> CARTA_DE_RIENDA = REGISTRY.register("carta_de_rienda", CartaDeRiendaItem::new);
	public static final DeferredItem<Item> CARTA_DE_POCION_DE_EFECTO_CURATIVA = REGISTRY.register("carta_de_pocion_de_efecto_curativa", CartaDePocionDeEfectoCurativaItem::new);
	/**
	 * Only a card item is registered here. No entity or spawn data is attached, because this class
	 * registers nothing but items and item capabilities.
	 */
	public static final DeferredItem<Item> CARTA_DE_HUEVO_GENERADOR = REGISTRY.register("carta_de_huevo_generador", CartaDeHuevoGeneradorItem::new);
	public static final DeferredItem<Item> CARTA_MIEL_EMBOTELLADA = REGISTRY.register("carta_miel_embotellada", CartaMielEmbotelladaItem::new);
	public static final DeferredItem<Item> CARTA_DE_SOPORTE_PARA_POCIONES = REGISTRY.register("carta_de_soporte_para_pociones", CartaDeSoporteParaPocionesItem::new);
	public static final DeferredItem<Item> CARTA_DE_MESA_DE_HERRERIA = REGISTRY.register("carta_de_mesa_de_herreria", CartaDeMesaDeHerreriaItem::new);
	public static final DeferredItem<Item> CARTA_DE_CUBO_CON_NIEVE = REGISTRY.register("carta_de_cubo_con_nieve", CartaDeCuboConNieveItem::new);
	public static final DeferredItem<Item> CARTA_DE_CANA_DE_PESCAR = REGISTRY.register("carta_de_cana_de_pescar", CartaDeCanaDePescarItem::new);
	public static final DeferredItem<Item> CARTA_DE_BROCHA = REGISTRY.register("carta_de_brocha", CartaDeBrochaItem::new);
	public static final DeferredItem<Item> CARTA_DE_OJO_DE_ENDER = REGISTRY.register("carta_de_ojo_de_ender", CartaDeOjoDeEnderItem::new);
	public static final DeferredItem<Item> CARTA_DE_LINGOTE_DE_ORO = REGISTRY.register("carta_de_lingote_de_oro", CartaDeLingoteDeOroItem::new);
	public static final DeferredItem<Item> CARTA_DE_VAGONETA = REGISTRY.register("carta_de_vagoneta", CartaDeVagonetaItem::new);
	public static final DeferredItem<Item> CARTA_DE_SILLA_DE_MONTAR = REGISTRY.register("carta_de_silla_de_montar", CartaDeSillaDeMontarItem::new);
	public static final DeferredItem<Item> CARTA_DE_OBSERVADOR = REGISTRY.register("carta_de_observador", CartaDeObservadorItem::new);
	public static final DeferredItem<Item> CARTA_DE_CAMPANA = REGISTRY.register("carta_de_campana", CartaDeCampanaItem::new);
	public static final DeferredItem<Item> CARTA_DE_PARARAYOS = REGISTRY.register("carta_de_pararayos", CartaDePararayosItem::new);
	public static final DeferredItem<Item> CARTA_DE_PERLA_DE_ENDER = REGISTRY.register("carta_de_perla_de_ender", CartaDePerlaDeEnderItem::new);
	public static final DeferredItem<Item> CARTA_DE_PASTEL = REGISTRY.register("carta_de_pastel", CartaDePastelItem::new);
	public static final DeferredItem<Item> CARTA_DE_CANA_CON_CHAMPINON_RETORSIDO = REGISTRY.register("carta_de_cana_con_champinon_retorsido", CartaDeCanaConChampinonRetorsidoItem::new);
	public static final DeferredItem<Item> CARTA_DE_CANA_CON_ZANAHORIA = REGISTRY.register("carta_de_cana_con_zanahoria", CartaDeCanaConZanahoriaItem::new);
	public static final DeferredItem<Item> CARTA_DE_ARCO = REGISTRY.register("carta_de_arco", CartaDeArcoItem::new);
	public static final DeferredItem<Item> CARTA_DE_PICO_DE_DIAMANTE = REGISTRY.register("carta_de_pico_de_diamante", CartaDePicoDeDiamanteItem::new);
	public static final DeferredItem<Item> CARTA_DE_ENDER_CRYSTAL = REGISTRY.register("carta_de_ender_crystal", CartaDeEnderCrystalItem::new);
	public static final DeferredItem<Item> CARTA_DE_CAPARAZON_DE_NAUTILO = REGISTRY.register("carta_de_caparazon_de_nautilo", CartaDeCaparazonDeNautiloItem::new);
	/**
	 * The id "carta_de_vagoneta_con_dimanita" is the persistent key for this item and must match
	 * its model and language entries character for character.
	 */
	public static final DeferredItem<Item> CARTA_DE_VAGONETA_CON_DIMANITA = REGISTRY.register("carta_de_vagoneta_con_dimanita", CartaDeVagonetaConDimanitaItem::new);
	public static final DeferredItem<Item> CARTA_DE_BOLA_DE_SLIME = REGISTRY.register("carta_de_bola_de_slime", CartaDeBolaDeSlimeItem::new);
	public static final DeferredItem<Item> CARTA_DE_PORTAL_DEL_NETHER = REGISTRY.register("carta_de_portal_del_nether", CartaDePortalDelNetherItem::new);
	public static final DeferredItem<Item> CARTA_DE_MANZANA_DORADA = REGISTRY.register("carta_de_manzana_dorada", CartaDeManzanaDoradaItem::new);
	public static final DeferredItem<Item> CARTA_DE_FARO = REGISTRY.register("carta_de_faro", CartaDeFaroItem::new);
	public static final DeferredItem<Item> CARTA_DE_BOTELLA_CON_EXPERIENCIA = REGISTRY.register("carta_de_botella_con_experiencia", CartaDeBotellaConExperienciaItem::new);
	public static final DeferredItem<Item> CARTA_DE_MESA_DE_ENCANTAMIENTOS = REGISTRY.register("carta_de_mesa_de_encantamientos", CartaDeMesaDeEncantamientosItem::new);
	public static final DeferredItem<Item> CARTA_DE_BALLESTA = REGISTRY.register("carta_de_ballesta", CartaDeBallestaItem::new);
	public static final DeferredItem<Item> CARTA_DE_ESPADA_DE_DIAMANTE = REGISTRY.register("carta_de_espada_de_diamante", CartaDeEspadaDeDiamanteItem::new);
	public static final DeferredItem<Item> CARTA_DE_HOGUERA = REGISTRY.register("carta_de_hoguera", CartaDeHogueraItem::new);
	public static final DeferredItem<Item> CARTA_DE_ESMERALDA = REGISTRY.register("carta_de_esmeralda", CartaDeEsmeraldaItem::new);
	public static final DeferredItem<Item> CARTA_DE_HUEVO_DE_SNIFFER = REGISTRY.register("carta_de_huevo_de_sniffer", CartaDeHuevoDeSnifferItem::new);
	public static final DeferredItem<Item> CARTA_DE_ANCLA_DE_REAPARICION = REGISTRY.register("carta_de_ancla_de_reaparicion", CartaDeAnclaDeReaparicionItem::new);
	public static final DeferredItem<Item> CARTA_DE_PORTAL_DEL_END = REGISTRY.register("carta_de_portal_del_end", CartaDePortalDelEndItem::new);
	public static final DeferredItem<Item> CARTA_DE_MESA_DE_CARTOGRAFIA = REGISTRY.register("carta_de_mesa_de_cartografia", CartaDeMesaDeCartografiaItem::new);
	public static final DeferredItem<Item> CARTA_DE_LUNA = REGISTRY.register("carta_de_luna", CartaDeLunaItem::new);
	public static final DeferredItem<Item> CARTA_DE_SOL = REGISTRY.register("carta_de_sol", CartaDeSolItem::new);
	public static final DeferredItem<Item> CARTA_DE_FRUTA_CORAL = REGISTRY.register("carta_de_fruta_coral", CartaDeFrutaCoralItem::new);
	public static final DeferredItem<Item> CARTA_DE_BROTE_DE_ARBOL_DE_ROBLE_OSCURO = REGISTRY.register("carta_de_brote_de_arbol_de_roble_oscuro", CartaDeBroteDeArbolDeRobleOscuroItem::new);
	public static final DeferredItem<Item> CARTA_DE_TRIDENTE = REGISTRY.register("carta_de_tridente", CartaDeTridenteItem::new);
	public static final DeferredItem<Item> CARTA_DE_BALLESTA_CON_COHETE = REGISTRY.register("carta_de_ballesta_con_cohete", CartaDeBallestaConCoheteItem::new);
	public static final DeferredItem<Item> CARTA_DE_CORAZON_DE_MAR = REGISTRY.register("carta_de_corazon_de_mar", CartaDeCorazonDeMarItem::new);
	public static final DeferredItem<Item> CARTA_DE_MANZANA_DORADA_ENCANTADA = REGISTRY.register("carta_de_manzana_dorada_encantada", CartaDeManzanaDoradaEncantadaItem::new);
	public static final DeferredItem<Item> CARTA_DE_HUEVO_DE_DRAGON = REGISTRY.register("carta_de_huevo_de_dragon", CartaDeHuevoDeDragonItem::new);
	public static final DeferredItem<Item> CARTA_DE_ESTRELLA_DEL_NETHER = REGISTRY.register("carta_de_estrella_del_nether", CartaDeEstrellaDelNetherItem::new);
	/**
	 * Registration does not copy or share behaviour between similar entries. Every card is a
	 * separate class and a separate holder, even when the classes might be alike.
	 */
	public static final DeferredItem<Item> CARTA_DE_TOTEM = REGISTRY.register("carta_de_totem", CartaDeTotemItem::new);
	public static final DeferredItem<Item> CARTA_DE_ALIENTO_DE_DRAGON = REGISTRY.register("carta_de_aliento_de_dragon", CartaDeAlientoDeDragonItem::new);
	public static final DeferredItem<Item> CARTA_DE_ELYTRA = REGISTRY.register("carta_de_elytra", CartaDeElytraItem::new);
	/**
	 * Final card entry before the album block. Further cards can go anywhere in the list, since
	 * neither ids nor registry behaviour depend on field order.
	 */
	public static final DeferredItem<Item> CARTA_DE_STEVE = REGISTRY.register("carta_de_steve", CartaDeSteveItem::new);
	/**
	 * The base album. Its holder is read again in registerCapabilities; that is the only link
	 * between this item and AlbumInventoryCapability. An album added without a matching
	 * registerItem line would register fine but expose no item handler, so other code asking the
	 * stack for one would get nothing back.
	 */
	public static final DeferredItem<Item> ALBUM = REGISTRY.register("album", AlbumItem::new);
	/**
	 * Each colored album is a distinct item with its own class, not a variant or component of
	 * ALBUM. Each therefore needs its own capability registration below; registering ALBUM alone
	 * covers none of the colored albums.
	 */
	public static final DeferredItem<Item> ALBUM_NEGRO = REGISTRY.register("album_negro", AlbumNegroItem::new);
	public static final DeferredItem<Item> ALBUM_BLANCO = REGISTRY.register("album_blanco", AlbumBlancoItem::new);
	public static final DeferredItem<Item> ALBUM_AZUL = REGISTRY.register("album_azul", AlbumAzulItem::new);
	public static final DeferredItem<Item> ALBUM_VERDE_LIMA = REGISTRY.register("album_verde_lima", AlbumVerdeLimaItem::new);
	public static final DeferredItem<Item> ALBUM_AMARILLO = REGISTRY.register("album_amarillo", AlbumAmarilloItem::new);
	public static final DeferredItem<Item> ALBUM_MAGENTA = REGISTRY.register("album_magenta", AlbumMagentaItem::new);
	public static final DeferredItem<Item> ALBUM_NARANJA = REGISTRY.register("album_naranja", AlbumNaranjaItem::new);
	/**
	 * The spelling "album_cyan" is the id players and data see. The capability registration
	 * reaches the item through the ALBUM_CYAN holder, not through this string, so the field and
	 * the string can be renamed independently.
	 */
	public static final DeferredItem<Item> ALBUM_CYAN = REGISTRY.register("album_cyan", AlbumCyanItem::new);
	public static final DeferredItem<Item> ALBUM_ROSA = REGISTRY.register("album_rosa", AlbumRosaItem::new);
	public static final DeferredItem<Item> ALBUM_GRIS_OSCURO = REGISTRY.register("album_gris_oscuro", AlbumGrisOscuroItem::new);
	public static final DeferredItem<Item> ALBUM_MORADO = REGISTRY.register("album_morado", AlbumMoradoItem::new);
	public static final DeferredItem<Item> ALBUM_VERDE = REGISTRY.register("album_verde", AlbumVerdeItem::new);
	public static final DeferredItem<Item> ALBUM_ROJO = REGISTRY.register("album_rojo", AlbumRojoItem::new);
	public static final DeferredItem<Item> ALBUM_CELESTE = REGISTRY.register("album_celeste", AlbumCelesteItem::new);
	/**
	 * Last of the sixteen album holders. registerCapabilities lists exactly these sixteen, one
	 * line each, so the two lists must grow together.
	 */
	public static final DeferredItem<Item> ALBUM_GRIS_CLARO = REGISTRY.register("album_gris_claro", AlbumGrisClaroItem::new);
	/**
	 * Effect-themed card entries start here, after the albums. They are plain registrations with
	 * no capability and no connection to the album handlers.
	 */
	public static final DeferredItem<Item> CARTA_DE_VELOCIDAD = REGISTRY.register("carta_de_velocidad", CartaDeVelocidadItem::new);
	public static final DeferredItem<Item> CARTA_DE_CONGELADO = REGISTRY.register("carta_de_congelado", CartaDeCongeladoItem::new);
	public static final DeferredItem<Item> CARTA_DE_RESISTENCIA = REGISTRY.register("carta_de_resistencia", CartaDeResistenciaItem::new);
	public static final DeferredItem<Item> CARTA_DE_FUERZA = REGISTRY.register("carta_de_fuerza", CartaDeFuerzaItem::new);
	public static final DeferredItem<Item> CARTA_DE_GRACIA_DE_DELFIN = REGISTRY.register("carta_de_gracia_de_delfin", CartaDeGraciaDeDelfinItem::new);
	public static final DeferredItem<Item> CARTA_DE_VENENO = REGISTRY.register("carta_de_veneno", CartaDeVenenoItem::new);
	public static final DeferredItem<Item> CARTA_DE_FATIGA = REGISTRY.register("carta_de_fatiga", CartaDeFatigaItem::new);
	public static final DeferredItem<Item> CARTA_DE_REGENERACION = REGISTRY.register("carta_de_regeneracion", CartaDeRegeneracionItem::new);
	public static final DeferredItem<Item> CARTA_DE_LENTITUD = REGISTRY.register("carta_de_lentitud", CartaDeLentitudItem::new);
	public static final DeferredItem<Item> CARTA_DE_INVISIBILIDAD = REGISTRY.register("carta_de_invisibilidad", CartaDeInvisibilidadItem::new);
	public static final DeferredItem<Item> CARTA_DE_BRILLO = REGISTRY.register("carta_de_brillo", CartaDeBrilloItem::new);
	/**
	 * A separate id from the creature card "carta_de_wither". Different paths make different items
	 * even when the themes overlap; a name clash would throw only if the strings were identical.
	 */
	public static final DeferredItem<Item> CARTA_DE_EFECTO_WITHER = REGISTRY.register("carta_de_efecto_wither", CartaDeEfectoWitherItem::new);
	public static final DeferredItem<Item> CARTA_DE_HEROE_DE_LA_ALDEA = REGISTRY.register("carta_de_heroe_de_la_aldea", CartaDeHeroeDeLaAldeaItem::new);
	public static final DeferredItem<Item> CARTA_DE_SUERTE = REGISTRY.register("carta_de_suerte", CartaDeSuerteItem::new);
	public static final DeferredItem<Item> CARTA_DE_OSCURIDAD = REGISTRY.register("carta_de_oscuridad", CartaDeOscuridadItem::new);
	/**
	 * Registered like every other card. Any special behaviour for this item has to be in
	 * CartaDeBedrockItem, since the register adds none.
	 */
	public static final DeferredItem<Item> CARTA_DE_BEDROCK = REGISTRY.register("carta_de_bedrock", CartaDeBedrockItem::new);
	public static final DeferredItem<Item> CARTA_DE_FUEGO = REGISTRY.register("carta_de_fuego", CartaDeFuegoItem::new);
	/**
	 * Sobre entries, each its own item class. The registry keeps no list tying a sobre to the
	 * cards with a related name. Any such mapping lives outside this class, so adding a card here
	 * does not make it appear in any sobre.
	 */
	public static final DeferredItem<Item> SOBRE_DE_MAR = REGISTRY.register("sobre_de_mar", SobreDeMarItem::new);
	public static final DeferredItem<Item> SOBRE_DE_DESIERTO = REGISTRY.register("sobre_de_desierto", SobreDeDesiertoItem::new);
	public static final DeferredItem<Item> SOBRE_DE_CUEVA = REGISTRY.register("sobre_de_cueva", SobreDeCuevaItem::new);
	public static final DeferredItem<Item> SOBRE_DE_SABANA = REGISTRY.register("sobre_de_sabana", SobreDeSabanaItem::new);
	public static final DeferredItem<Item> SOBRE_DE_PANTANO = REGISTRY.register("sobre_de_pantano", SobreDePantanoItem::new);
	public static final DeferredItem<Item> SOBRE_DE_ROBLE_OSCURO = REGISTRY.register("sobre_de_roble_oscuro", SobreDeRobleOscuroItem::new);
	public static final DeferredItem<Item> SOBRE_DE_NIEVE = REGISTRY.register("sobre_de_nieve", SobreDeNieveItem::new);
	/**
	 * "sobre_de_desierto_del_nether" spells the segment as "del_nether". Any code that pairs
	 * sobres with cards by comparing id strings has to account for the different form used by
	 * "carta_de_desierto_delnether".
	 */
	public static final DeferredItem<Item> SOBRE_DE_DESIERTO_DEL_NETHER = REGISTRY.register("sobre_de_desierto_del_nether", SobreDeDesiertoDelNetherItem::new);
	public static final DeferredItem<Item> SOBRE_DE_BOSQUES_DEL_NETHER = REGISTRY.register("sobre_de_bosques_del_nether", SobreDeBosquesDelNetherItem::new);
	public static final DeferredItem<Item> SOBRE_DE_BASALTO = REGISTRY.register("sobre_de_basalto", SobreDeBasaltoItem::new);
	public static final DeferredItem<Item> SOBRE_DE_VALLE_DE_ALMAS = REGISTRY.register("sobre_de_valle_de_almas", SobreDeValleDeAlmasItem::new);
	/**
	 * Uses "sobre_del_" instead of "sobre_de_". As with the cards, there is no fixed prefix, so
	 * holders are the dependable way to reach each item.
	 */
	public static final DeferredItem<Item> SOBRE_DEL_END = REGISTRY.register("sobre_del_end", SobreDelEndItem::new);
	public static final DeferredItem<Item> SOBRE_DE_JUNGLA = REGISTRY.register("sobre_de_jungla", SobreDeJunglaItem::new);
	/**
	 * Last registration in the class. It receives no capability, so like the cards and sobres it
	 * has no item handler from this class. New entries can be appended after it, but they still
	 * need a unique path and matching resources.
	 */
	public static final DeferredItem<Item> MONEDA = REGISTRY.register("moneda", MonedaItem::new);

	/**
	 * Called once by the loader with the capability event, after item registration has run. That
	 * timing is what lets the get() calls below resolve instead of throwing. Each registerItem
	 * call binds a provider to one concrete Item; queries for items not listed here find no
	 * provider and get no handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda runs each time code asks a stack for its item handler. It builds a
		// fresh AlbumInventoryCapability around that exact ItemStack, so every query gets a new
		// wrapper object and no handler instance is shared between stacks. The context argument is
		// ignored; for this capability its type is Void. ALBUM.get() supplies the Item that this
		// provider applies to.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumInventoryCapability(stack), ALBUM.get());
		// Pairs ALBUM_NEGRO with AlbumNegroInventoryCapability. The pairing comes only from
		// writing both on the same line, so swapping a class or holder gives that album another
		// album's handler without any error.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumNegroInventoryCapability(stack), ALBUM_NEGRO.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumBlancoInventoryCapability(stack), ALBUM_BLANCO.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumAzulInventoryCapability(stack), ALBUM_AZUL.get());
		// Same pattern: the stack passed in belongs to the verde lima album, and the handler class
		// built around it is chosen only by this line.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumVerdeLimaInventoryCapability(stack), ALBUM_VERDE_LIMA.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumAmarilloInventoryCapability(stack), ALBUM_AMARILLO.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumMagentaInventoryCapability(stack), ALBUM_MAGENTA.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumNaranjaInventoryCapability(stack), ALBUM_NARANJA.get());
		// registerItem takes several items after the provider, so albums could share one provider
		// if they used the same handler class. Here each album has its own class, so each needs
		// its own call.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumCyanInventoryCapability(stack), ALBUM_CYAN.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumRosaInventoryCapability(stack), ALBUM_ROSA.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumGrisOscuroInventoryCapability(stack), ALBUM_GRIS_OSCURO.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumMoradoInventoryCapability(stack), ALBUM_MORADO.get());
		// Registering the same item twice for the same capability is not needed; each album holder
		// appears in exactly one call in this method.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumVerdeInventoryCapability(stack), ALBUM_VERDE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumRojoInventoryCapability(stack), ALBUM_ROJO.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumCelesteInventoryCapability(stack), ALBUM_CELESTE.get());
		// Final album pairing, matching ALBUM_GRIS_CLARO. Any album added to the registry later
		// needs a line like this here, with the capability type Capabilities.ItemHandler.ITEM, or
		// its stacks will have no item handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AlbumGrisClaroInventoryCapability(stack), ALBUM_GRIS_CLARO.get());
	}
}
