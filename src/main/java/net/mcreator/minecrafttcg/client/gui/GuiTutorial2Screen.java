/*
 * Client-side tutorial page: it draws one full-page image and a set of translated text lines
 * around the window center, plus two arrow buttons. The constructor copies the block position and
 * the player from the menu. The container screen's init then positions the page, and this class's
 * init adds the arrows. A click sends a GuiTutorial2ButtonMessage with a button id and that
 * position to the server, and also runs the same handler at once on the client. The arrows are
 * also stored in the menu's static guistate map under fixed keys.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiTutorial2ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiTutorial2Menu;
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

public class GuiTutorial2Screen extends AbstractContainerScreen<GuiTutorial2Menu> {
	/**
	 * Points at the same static map object as GuiTutorial2Menu.guistate, so widgets put here from
	 * init can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GuiTutorial2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	public GuiTutorial2Screen(GuiTutorial2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-sized image makes the base class place leftPos and topPos at the window center,
		// since leftPos is (width - imageWidth) / 2. Every offset below is therefore measured from
		// the center; a 960x540 scaled window gives leftPos 480 and topPos 270.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_tutorial_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the tooltip last, so the tooltip ends up above the
		// page, text and buttons drawn by the superclass.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled so transparent pixels in the page image show what lies behind them.
		// It is disabled again after the blits so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The drawn size equals the texture size, so the page is neither scaled nor cropped. Its
		// top-left corner sits 274 left of and 172 above the center, so it spans x -274 to +281
		// and y -172 to +188.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/tutorialpag2.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Closing through the player's closeContainer also tells
		// the server, and returning true keeps the key from the superclass; any other key falls
		// through to default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The container screen translates by leftPos and topPos before calling this method, so
		// these positions are offsets from the center. -16777216 is 0xFF000000, opaque black, and
		// false turns off the shadow. Lines step down by 9, the font's line height: -22, -13, -4,
		// 5 and so on.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_al_crear_el_mundo_alrededor_de_l"), -235, -22, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_coordenada_x0_z0_y80"), -235, -13, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_estructura"), -235, -4, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_empty"), -235, 5, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_cartas"), -235, 14, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_tambien_eres_libre_de_construir"), -235, 23, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_igual_o_modificada_en_donde_quie"), -235, 32, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_estructura_es_para_poder_jugar_s"), -235, 41, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_gastar_materiales_al_inicio"), -235, 50, -16777216, false);
		// Block to the right of and above the center, at x 170 from y -121 to -49.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_poner_las_cartas_de_la_mano"), 170, -121, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_pero_no_puedes_poner_cualuier"), 170, -112, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_puedes_poner_cualquier_carta"), 170, -103, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_carta_en_cualquier"), 170, -94, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_1_este_lugar_es_denominado_la"), 170, -85, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_la_banca_aqui_puedes_poner"), 170, -76, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_cartas_de_criaturas"), 170, -67, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_que_luego_podras_cambiarlas"), 170, -58, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_por_la_carta_activa_para_comu"), 170, -49, -16777216, false);
		// The jump from y 14 to 32 leaves one blank row in this block.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_2este_lugar_es_llamado_el_puest"), 89, -13, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_carta_activa_esta_carta_es_la"), 89, -4, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_podra_atacar_y_recibir_ataques"), 89, 5, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_consume_velas_segun_la_carta"), 89, 14, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_cartas_de_criaturas1"), 89, 32, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_3este_lugar_es_para_representar"), 89, 41, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_que_tiene_actualmente_la_carta_a"), 89, 50, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_solo_pueden_usarse_cartas_de_efe"), 26, 59, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_4_y_5_estos_puestos_son_uno_par"), 26, 77, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_y_otro_para_el_clima_u_hora_actu"), 26, 86, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_cual_sea_cual_solo_si_o_si_pued"), 26, 95, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_activo_y_1_clima_u_hora_activos"), 26, 104, -16777216, false);
		// Continues the x -235 column below y 50. Each line has a fixed position, so the order of
		// these calls does not matter.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_y_los_demas_de_objetos_maximo_3"), -235, 59, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_cada_carta"), -235, 68, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_la_tolva_es_donde_el_jugador_des"), -235, 77, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_cartas_de_objeto_o_bioma_que_vay"), -235, 86, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_sin_incluir_las_de_criaturas_la"), -235, 95, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_morir_no_podran_volver_a_usarse"), -235, 104, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_el_barril_almacenara_las_cartas"), -235, 113, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_2.label_podran_retirarse_al_vaciarse_el"), -235, 122, -16777216, false);
	}

	@Override
	public void init() {
		// Runs first because it sets leftPos and topPos, which both button positions use.
		super.init();
				// The second image is shown while the button is hovered or focused; otherwise the
				// first one is shown.
				this.imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 185, 18, 10, new WidgetSprites(
				ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
					if (true) {
						// Id 0 marks the right arrow. The same id goes to the server message and
						// to the direct client call with the local player, so the handler runs on
						// both sides.
						PacketDistributor.sendToServer(new GuiTutorial2ButtonMessage(0, x, y, z));
						GuiTutorial2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen image as a whole standalone texture whose full size is the
				// widget's 18x10.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Replaces any entry left by an earlier init call.
		guistate.put("button:imagebutton_flechaderecha1", this.imagebutton_flechaderecha1);
		this.addRenderableWidget(this.imagebutton_flechaderecha1);
		// Offset -217 puts this arrow at x -217 to -199, mirroring the right arrow at 197 to 215.
		// Both sit on rows +185 to +195, at the page's lower edge (+188).
		this.imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 185, 18, 10, new WidgetSprites(
				ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
					if (true) {
						// Id 1 marks the left arrow in both the message and the local call.
						PacketDistributor.sendToServer(new GuiTutorial2ButtonMessage(1, x, y, z));
						GuiTutorial2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_flechaizquierda1", this.imagebutton_flechaizquierda1);
		this.addRenderableWidget(this.imagebutton_flechaizquierda1);
	}
}
