/*
 * Client-side screen that shows a fixed page of translated text lines in two columns over a large
 * centred background image, with two arrow buttons along the bottom. The constructor copies the
 * world, block position and player from the GuiTutorial7Menu. Those coordinates and the player are
 * then passed along with every button press. Each arrow click sends a GuiTutorial7ButtonMessage to
 * the server and also runs GuiTutorial7ButtonMessage.handleButtonAction locally with the same
 * arguments, using id 0 for the right arrow and 1 for the left. Both buttons are also stored in
 * the static guistate map that this screen shares with the menu.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiTutorial7ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiTutorial7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuiTutorial7Screen extends AbstractContainerScreen<GuiTutorial7Menu> {
	/**
	 * This is the menu's own static map object, not a copy, so entries put here can be read
	 * through GuiTutorial7Menu.guistate and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = GuiTutorial7Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is not used for drawing, only sent along in button
	 * messages.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons are created in init, so each run of init (for example after a window resize)
	 * replaces them with new instances.
	 */
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	public GuiTutorial7Screen(GuiTutorial7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a size of zero, AbstractContainerScreen centres the screen by setting leftPos and
		// topPos to half the screen width and height, so every offset in this class is measured
		// from the screen centre; a 640x360 scaled screen gives leftPos 320, topPos 180.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_tutorial_7.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass draws the background layer, labels and widgets,
		// and tooltips come last so they sit above everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps the images from being tinted by colour
		// left over from earlier drawing; blending lets the PNG alpha show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because imageWidth and imageHeight are both 0, this blit covers no pixels.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The whole 555x360 texture is drawn at (-274, -172) from the centre; half of 555 is 277.5
		// and half of 360 is 180, so the image's middle lands 3.5 px right of and 8 px below the
		// screen centre.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/guibase.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);
		// Turning blending back off keeps later draws in the same frame from inheriting it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player's container, instead of only dismissing the screen, lets
			// the client tell the server that the menu was closed; returning true stops the key
			// from reaching other handlers.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The superclass translates drawing by leftPos and topPos before calling this method, so
		// these coordinates are offsets from the screen centre. Left-column rows start at x -235
		// (with -199 and -217 for the first two), and the right column is mostly at x 26. Rows
		// step by 9 px. -16777216 is ARGB 0xFF000000, opaque black. Shadows are off.
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_al_crear_el_mundo_alrededor_de_l"), -199, -121, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_coordenada_x0_z0_y80"), -217, -112, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_estructura"), -235, -94, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_empty"), -235, -85, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_cartas"), -235, -76, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_tambien_eres_libre_de_construir"), -235, -67, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_igual_o_modificada_en_donde_quie"), -235, -58, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_estructura_es_para_poder_jugar_s"), -235, -49, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_gastar_materiales_al_inicio"), -235, -40, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_4_y_5_estos_puestos_son_uno_par"), -235, 50, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_y_otro_para_el_clima_u_hora_actu"), -235, -22, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_cual_sea_cual_solo_si_o_si_pued"), -235, 68, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_activo_y_1_clima_u_hora_activos"), -235, 77, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_y_los_demas_de_objetos_maximo_3"), -235, -31, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_tambien_podrian_contarse_las_vel"), -235, 86, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_el_tipo_agua_es_debil_al_tipo_pl"), -235, -4, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_la_planta_es_debil_al_hielo"), -235, 5, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_el_hielo_es_debil_al_fuego"), -235, 14, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_el_fuego_es_debil_al_agua"), -235, 23, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_el_normal_es_debil_a_oscuridad"), -235, 32, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_la_oscuridad_es_debil_al_normal"), -235, 41, -16777216, false);
		// The first two right-column rows start further right, at x 80 and 53, before the column
		// settles at x 26 from y -94 on.
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_monedatiras_una_moneda_y_genera"), 80, -121, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_al_sacar_cara_aciertas_el_ataque"), 53, -112, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_cartala_habilidad_consume_carta"), 26, -94, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_otrosgeneralmente_puede_depende"), 26, -85, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_son_otorgados_al_matar_cartas_en"), 26, -76, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_dependiendo_de_su_rareza_sera_la"), 26, -67, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_comun_poco_comun_rara_y_epica"), 26, -58, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_legendaria_y_mitica_2_puntos"), 26, -49, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_cromatica_3_puntos"), 26, -40, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_2cada_turno_dispone_de_ciertas"), 26, -22, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_en_orden_el_cual_es_el_siguient"), 26, -13, -16777216, false);
		// -12829636 is ARGB 0xFF3C3C3C, a dark grey. It is used for the rows from y -4 through 59
		// and again at y 122; the other rows use black.
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_genera_1_carta_del_mazo"), 26, -4, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_genera_1_vela_del_mazo"), 26, 5, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_3pueden_usarse_las_cartas_que_t"), 26, 14, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_puede_atacar_con_las_cartas_de"), 26, 23, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_o_usar_las_pasivas_de_las_mismas"), 26, 32, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_puede_atacar_con_su_carta_activ"), 26, 41, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_puede_cambiar_la_carta_activa"), 26, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_puede_colocarse_carta_de_bioma"), 26, 59, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_3las_cartas_de_objeto_pueden_us"), 26, 77, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_de_poner_las_criaturas_en_cualqu"), 26, 86, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_4solo_pueden_usarse_1_carta_obj"), 26, 104, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_tipo_herramienta_arma_comida"), 26, 113, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_recurso_pocion"), 26, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_2cuando_se_usa_la_carta_de_bote"), 26, -49, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_experiencia_si_hay_huevos_en_el"), 26, -40, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_7.label_tambien_cuentan_para_su_habilida"), 26, -31, -16777216, false);
	}

	@Override
	public void init() {
		// super.init recomputes leftPos and topPos from the current screen size, so it must run
		// before the buttons are positioned from those values.
		super.init();
		// The right arrow is 18x10 px, placed 197 px right of and 185 px below the centre.
		imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
					// The server receives the button id with the menu's coordinates, and the same
					// action also runs at once on this client with the same arguments, so both
					// sides act on the press.
					PacketDistributor.sendToServer(new GuiTutorial7ButtonMessage(0, x, y, z));
					GuiTutorial7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// With two sprites given, WidgetSprites returns the first normally and the second
				// while the button is hovered or focused. This blit draws the chosen PNG as a
				// whole 18x10 texture file rather than looking it up as an atlas sprite.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored under a "button:" key so code reading the shared map can find this widget by
		// name.
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		this.addRenderableWidget(imagebutton_flechaderecha1);
		// The left arrow mirrors the right one at 217 px left of the centre, on the same row, and
		// reports button id 1.
		imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
					PacketDistributor.sendToServer(new GuiTutorial7ButtonMessage(1, x, y, z));
					GuiTutorial7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_flechaizquierda1", imagebutton_flechaizquierda1);
		// Adding it as a renderable widget makes it both drawn and clickable; without this call it
		// would exist only in guistate.
		this.addRenderableWidget(imagebutton_flechaizquierda1);
	}
}
