/*
 * A client-side tutorial page for a container menu: it draws a large background picture, two
 * columns of translated text and two arrow buttons around the middle of the screen. The
 * constructor copies the position and player from the menu, and those values are sent with every
 * button press. Each arrow sends a message to the server and also runs the same action on the
 * client at once. Both buttons are also stored in the static map that the menu shares with this
 * screen.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiTutorial6ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiTutorial6Menu;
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

public class GuiTutorial6Screen extends AbstractContainerScreen<GuiTutorial6Menu> {
	/**
	 * This is the same map object the menu holds, and it is static, so every open instance of this
	 * screen writes its buttons into one shared map.
	 */
	private final static HashMap<String, Object> guistate = GuiTutorial6Menu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the menu. Both arrows send it with their button id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	/**
	 * The size is set to zero, so the parent's centring sets leftPos and topPos to the middle of
	 * the screen, and every offset below is measured from that centre.
	 */
	public GuiTutorial6Screen(GuiTutorial6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_tutorial_6.png");

	/**
	 * Order matters: the dimmed backdrop first, then super.render, which draws renderBg, the
	 * widgets and renderLabels, then tooltips on top.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white so no earlier tint colours the pictures. Blending
	 * is turned on only for these draws so their transparent pixels show through, and it is turned
	 * off again so later drawing is not affected.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 555 by 360 picture starts 274 left of and 172 above the centre, so it sits roughly
		// centred. For example, half of 555 is 277.5 and half of 360 is 180.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/guibase.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is the GLFW escape key. It closes the container through the player, and returning
	 * true stops the parent from handling the same key. Any other key falls through to the normal
	 * handling.
	 */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * The parent translates drawing to leftPos and topPos before this runs, so these coordinates
	 * are relative to the screen centre. The left column sits at x -235 and the right column at x
	 * 26. Rows are 9 pixels apart, and a step of 18 leaves one blank line. For example, -103 then
	 * -94, then -76 after a gap. -16777216 is opaque black in ARGB, and -12829636 is opaque dark
	 * grey. The final false turns off the text shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_estructura"), -235, -103, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_empty"), -235, -94, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_cartas"), -235, -76, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_tambien_eres_libre_de_construir"), -235, -67, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_igual_o_modificada_en_donde_quie"), -235, -49, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_estructura_es_para_poder_jugar_s"), -235, -40, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_gastar_materiales_al_inicio"), -235, -22, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_4_y_5_estos_puestos_son_uno_par"), -235, 77, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_y_otro_para_el_clima_u_hora_actu"), -235, 86, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_activo_y_1_clima_u_hora_activos"), -235, 104, -16777216, false);
		// This row is placed out of source order, at y -13 between the -22 and 5 rows. Its
		// position comes only from the y value, not from where the call stands.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_y_los_demas_de_objetos_maximo_3"), -235, -13, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_tambien_podrian_contarse_las_vel"), -235, 113, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_el_tipo_agua_es_debil_al_tipo_pl"), -235, 5, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_la_planta_es_debil_al_hielo"), -235, 14, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_el_hielo_es_debil_al_fuego"), -235, 23, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_el_fuego_es_debil_al_agua"), -235, 41, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_el_normal_es_debil_a_oscuridad"), -235, 50, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_la_oscuridad_es_debil_al_normal"), -235, 59, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_al_sacar_cara_aciertas_el_ataque"), 26, -103, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_cartala_habilidad_consume_carta"), 26, -94, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_otrosgeneralmente_puede_depende"), 26, -85, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_son_otorgados_al_matar_cartas_en"), 26, -76, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_dependiendo_de_su_rareza_sera_la"), 26, -58, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_comun_poco_comun_rara_y_epica"), 26, -49, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_legendaria_y_mitica_2_puntos"), 26, -40, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_cromatica_3_puntos"), 26, -31, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_2cada_turno_dispone_de_ciertas"), 26, -22, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_en_orden_el_cual_es_el_siguient"), 26, -13, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_genera_1_carta_del_mazo"), 26, -4, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_genera_1_vela_del_mazo"), 26, 5, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_3pueden_usarse_las_cartas_que_t"), 26, 14, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_puede_atacar_con_las_cartas_de"), 26, 23, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_o_usar_las_pasivas_de_las_mismas"), 26, 32, -16777216, false);
		// These three rows use dark grey instead of black, so they stand apart from the rows
		// around them.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_puede_atacar_con_su_carta_activ"), 26, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_puede_cambiar_la_carta_activa"), 26, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_puede_colocarse_carta_de_bioma"), 26, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_3las_cartas_de_objeto_pueden_us"), 26, 77, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_de_poner_las_criaturas_en_cualqu"), 26, 86, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_4solo_pueden_usarse_1_carta_obj"), 26, 104, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_tipo_herramienta_arma_comida"), 26, 113, -16777216, false);
		// This row is also drawn in dark grey, while the rows just above and below it stay black.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_recurso_pocion"), 26, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_18_las_velas_blancas_pueden_ser"), 26, 131, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_por_cualquier_otra_vela"), 26, 140, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_19los_biomas_pueden_ser_remplaz"), 26, 158, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_6.label_otros_biomas"), 26, 167, -16777216, false);
	}

	/**
	 * Widgets must be built here, after super.init, because leftPos and topPos are only worked out
	 * there. The same centre-relative layout holds: the right arrow sits 197 right of the centre
	 * and the left arrow 217 left, both 185 below it and 18 by 10 pixels in size.
	 */
	@Override
	public void init() {
		super.init();
		imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
					PacketDistributor.sendToServer(new GuiTutorial6ButtonMessage(0, x, y, z));
					GuiTutorial6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This replaces the default sprite drawing. It draws the whole chosen texture file
				// stretched to the button's width and height, picking the texture from the active
				// and hovered-or-focused state.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The button is stored under a fixed key so code that holds the shared map can reach it.
		// Reopening the screen replaces the earlier entry instead of adding a second one.
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		this.addRenderableWidget(imagebutton_flechaderecha1);
		imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
					PacketDistributor.sendToServer(new GuiTutorial6ButtonMessage(1, x, y, z));
					GuiTutorial6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Like the right arrow, it is stored in the shared map and then added as a widget so it is
		// drawn and gets mouse input.
		guistate.put("button:imagebutton_flechaizquierda1", imagebutton_flechaizquierda1);
		this.addRenderableWidget(imagebutton_flechaizquierda1);
	}
}
