/*
 * A client-side container screen that shows one page of tutorial text, drawn from translation keys
 * over a large background image, with two arrow buttons. The constructor copies the world, block
 * position and player from the menu and sets the image size to zero, so leftPos and topPos land on
 * the screen centre and every blit, label and button is placed at a fixed offset from that point.
 * Each arrow click sends a button message with its index and the stored position to the server,
 * then runs the same message handler locally with identical arguments. The built buttons are also
 * stored in the menu's shared guistate map under fixed keys.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiTutorial5ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiTutorial5Menu;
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

public class GuiTutorial5Screen extends AbstractContainerScreen<GuiTutorial5Menu> {

	/**
	 * The screen holds the very map object exposed by the menu, and it is static, so every
	 * instance of this screen and the menu read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = GuiTutorial5Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, never changed here; it is forwarded unchanged with every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	public GuiTutorial5Screen(GuiTutorial5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero size the superclass init computes leftPos = width / 2 and topPos = height /
		// 2, so all offsets below are measured from the screen centre. The first blit in renderBg
		// also covers a 0×0 area, so the visible backdrop comes only from the second blit.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_tutorial_5.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, super.render then draws renderBg, the
		// widgets and renderLabels, and the tooltip goes last so it sits above everything else.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier rendering and turns on blending so transparent texture
		// pixels show through; blending is switched off again at the end so it does not leak into
		// later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Draws the 555×360 backdrop starting 274 left of and 172 above the centre. For example,
		// on a 640×360 scaled screen the centre is (320, 180), so the image spans x 46 to 601 and
		// y 8 to 368.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/guibase.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 is the GLFW Escape key; closing through the player also notifies the
		// server, and returning true stops the superclass from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The superclass translates label drawing to (leftPos, topPos), so these coordinates are
		// also relative to the screen centre and the negative values sit left of and above it. The
		// colour -16777216 is ARGB 0xFF000000, opaque black, and the final false turns the text
		// shadow off.
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_al_crear_el_mundo_alrededor_de_l"), -199, -121, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_coordenada_x0_z0_y80"), -217, -112, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_estructura"), -244, -94, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_empty"), -235, -85, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_cartas"), -235, -76, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_tambien_eres_libre_de_construir"), -235, -67, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_igual_o_modificada_en_donde_quie"), -235, -58, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_estructura_es_para_poder_jugar_s"), -235, -49, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_gastar_materiales_al_inicio"), -235, -31, -16777216, false);
		// Source order does not match screen order: each line's y value alone fixes its row. The
		// left column uses x -235 with rows 9 pixels apart, so this line at y 68 sits below the
		// one at y 50 that is written later.
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_4_y_5_estos_puestos_son_uno_par"), -235, 68, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_y_otro_para_el_clima_u_hora_actu"), -235, 77, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_cual_sea_cual_solo_si_o_si_pued"), -235, 86, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_activo_y_1_clima_u_hora_activos"), -235, 104, -16777216, false);
		// At y -13 this line fills the row between -31 and -4 in the left column, even though it
		// is written among the lower rows.
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_y_los_demas_de_objetos_maximo_3"), -235, -13, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_tambien_podrian_contarse_las_vel"), -235, 113, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_recomienda_llevar_al_menos_20_de"), -235, 122, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_el_tipo_agua_es_debil_al_tipo_pl"), -235, -4, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_la_planta_es_debil_al_hielo"), -235, 14, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_el_hielo_es_debil_al_fuego"), -235, 23, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_el_fuego_es_debil_al_agua"), -235, 32, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_el_normal_es_debil_a_oscuridad"), -235, 41, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_la_oscuridad_es_debil_al_normal"), -235, 50, -16777216, false);
		// Right-hand column: the first two lines start at x 62 and 53, and the rest align at x 26.
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_monedatiras_una_moneda_y_genera"), 62, -121, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_al_sacar_cara_aciertas_el_ataque"), 53, -112, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_cartala_habilidad_consume_carta"), 26, -94, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_otrosgeneralmente_puede_depende"), 26, -85, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_son_otorgados_al_matar_cartas_en"), 26, -76, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_dependiendo_de_su_rareza_sera_la"), 26, -67, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_comun_poco_comun_rara_y_epica"), 26, -58, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_legendaria_y_mitica_2_puntos"), 26, -49, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_cromatica_3_puntos"), 26, -40, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_2cada_turno_dispone_de_ciertas"), 26, -22, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_en_orden_el_cual_es_el_siguient"), 26, -13, -16777216, false);
		// The colour -12829636 is ARGB 0xFF3C3C3C, a dark grey, used for this run of lines from y
		// -4 to 59 and for the last line so they stand apart from the black text.
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_genera_1_carta_del_mazo"), 26, -4, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_genera_1_vela_del_mazo"), 26, 5, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_3pueden_usarse_las_cartas_que_t"), 26, 14, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_puede_atacar_con_las_cartas_de"), 26, 23, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_o_usar_las_pasivas_de_las_mismas"), 26, 32, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_puede_atacar_con_su_carta_activ"), 26, 41, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_puede_cambiar_la_carta_activa"), 26, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_puede_colocarse_carta_de_bioma"), 26, 59, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_3las_cartas_de_objeto_pueden_us"), 26, 77, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_de_poner_las_criaturas_en_cualqu"), 26, 86, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_4solo_pueden_usarse_1_carta_obj"), 26, 104, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_tipo_herramienta_arma_comida"), 26, 113, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_5.label_recurso_pocion"), 26, 122, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Right arrow, 18×10, at (leftPos + 197, topPos + 185). With the two-sprite WidgetSprites
		// constructor the first texture serves the normal and disabled states and the second the
		// focused state.
		imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
					// Index 0 marks the right arrow. The packet carries the action to the server,
					// and the direct call runs the same handler on the client with the local
					// player entity.
					PacketDistributor.sendToServer(new GuiTutorial5ButtonMessage(0, x, y, z));
					GuiTutorial5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the default sprite drawing with a blit that stretches the whole chosen
				// texture to the button's width and height, picking the texture from the active
				// and hovered-or-focused flags.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// init runs again whenever the screen is resized, building fresh buttons; each put
		// overwrites the previous entry under the same key, so the map holds only the latest
		// instance.
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		this.addRenderableWidget(imagebutton_flechaderecha1);
		// Left arrow, same size and row, at leftPos - 217; it sends index 1 through the same
		// message type and local handler.
		imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
					PacketDistributor.sendToServer(new GuiTutorial5ButtonMessage(1, x, y, z));
					GuiTutorial5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under its own key in the same shared map, replaced on each init like the right
		// arrow.
		guistate.put("button:imagebutton_flechaizquierda1", imagebutton_flechaizquierda1);
		this.addRenderableWidget(imagebutton_flechaizquierda1);
	}
}
