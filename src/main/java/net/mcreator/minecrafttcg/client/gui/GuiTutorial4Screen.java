/*
 * Client-side screen for one tutorial page. It draws a large picture, many lines of translated
 * text, four hover tooltip areas and two arrow buttons. The constructor copies the world, block
 * position and player from the menu. `init` builds the buttons. Each button sends a message with
 * its index to the server and also runs the same handler locally. Because the image size is zero,
 * `leftPos` and `topPos` fall at the screen centre, so every offset here is measured from the
 * centre.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiTutorial4ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiTutorial4Menu;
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

public class GuiTutorial4Screen extends AbstractContainerScreen<GuiTutorial4Menu> {
	/**
	 * Same map object as the menu's static `guistate`, so buttons stored here can be reached
	 * through the menu class under keys of the form "button:<field name>".
	 */
	private final static HashMap<String, Object> guistate = GuiTutorial4Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	public GuiTutorial4Screen(GuiTutorial4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero size, the base class centring puts `leftPos` and `topPos` at the middle of
		// the window, for example 240 and 135 on a 480x270 window, and the blit of `texture`
		// covers a 0x0 region.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_tutorial_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then `super.render` (which draws `renderBg`, widgets
		// and labels), then the tooltips last so they appear on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover area is a 24x24 box with strict bounds, so edge pixels don't count. With
		// `leftPos` 240 this one reacts for mouseX 330 to 352. The four areas form two columns
		// (89–113, 116–140) in two rows above the centre (-67 to -43, -112 to -88).
		if (mouseX > leftPos + 89 && mouseX < leftPos + 113 && mouseY > topPos - 67 && mouseY < topPos - 43)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.tooltip_aca_se_mostraran_las_pasivas_de"), mouseX, mouseY);
		if (mouseX > leftPos + 116 && mouseX < leftPos + 140 && mouseY > topPos - 67 && mouseY < topPos - 43)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.tooltip_aca_se_mostraran_las_pasivas_de1"), mouseX, mouseY);
		if (mouseX > leftPos + 89 && mouseX < leftPos + 113 && mouseY > topPos - 112 && mouseY < topPos - 88)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.tooltip_aca_se_mostraran_las_pasivas_de2"), mouseX, mouseY);
		if (mouseX > leftPos + 116 && mouseX < leftPos + 140 && mouseY > topPos - 112 && mouseY < topPos - 88)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.tooltip_aca_se_mostraran_las_pasivas_de3"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any leftover tint and turns on blending so transparent parts of the images blend
		// over the background. Blending is switched off again afterwards so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 555x360 page image is drawn 1:1, with the texture size equal to the region. It is
		// placed 274 left and 172 up from the centre, which roughly centres it (555/2 ≈ 277, 360/2
		// = 180).
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/tutorialpag4-export.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. The container is closed through the player, and
		// returning true stops the base class from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to `leftPos`/`topPos`, so negative values place text left
		// of and above the centre. -16777216 is 0xFF000000, opaque black, drawn without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_al_crear_el_mundo_alrededor_de_l"), -163, -121, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_coordenada_x0_z0_y80"), -163, -112, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_estructura"), -163, -103, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_empty"), -163, -94, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_cartas"), -163, -85, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_tambien_eres_libre_de_construir"), -163, -76, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_igual_o_modificada_en_donde_quie"), -163, -67, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_estructura_es_para_poder_jugar_s"), -235, -22, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_gastar_materiales_al_inicio"), -235, -13, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_4_y_5_estos_puestos_son_uno_par"), 26, -31, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_y_otro_para_el_clima_u_hora_actu"), 26, -22, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_cual_sea_cual_solo_si_o_si_pued"), 26, -13, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_activo_y_1_clima_u_hora_activos"), 26, -4, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_y_los_demas_de_objetos_maximo_3"), -235, -4, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_tambien_podrian_contarse_las_vel"), 26, 5, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_recomienda_llevar_al_menos_20_de"), 26, 14, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_el_tipo_agua_es_debil_al_tipo_pl"), -172, 59, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_la_planta_es_debil_al_hielo"), -172, 68, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_el_hielo_es_debil_al_fuego"), -172, 77, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_el_fuego_es_debil_al_agua"), -172, 86, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_el_normal_es_debil_a_oscuridad"), -172, 104, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_la_oscuridad_es_debil_al_normal"), -172, 113, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_monedatiras_una_moneda_y_genera"), 53, 41, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_al_sacar_cara_aciertas_el_ataque"), 53, 50, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_cartala_habilidad_consume_carta"), 53, 77, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_otrosgeneralmente_puede_depende"), 53, 113, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_tutorial_4.label_de_otras_cartas_u_otras_variable"), 53, 122, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Right arrow, 18x10, placed 197 right of and 185 below the centre. It is rebuilt on each
		// `init`, so a window resize repositions it.
		imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
					// Index 0 identifies this button. The same index and position go both to the
					// server and to the local handler, so both sides act on the same press.
					PacketDistributor.sendToServer(new GuiTutorial4ButtonMessage(0, x, y, z));
					GuiTutorial4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Each `init` overwrites this key with the new instance, so the map holds only the most
		// recently built button.
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		this.addRenderableWidget(imagebutton_flechaderecha1);
		// Left arrow, the mirror of the right one, 217 left of the centre. It uses index 1.
		imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
					PacketDistributor.sendToServer(new GuiTutorial4ButtonMessage(1, x, y, z));
					GuiTutorial4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_flechaizquierda1", imagebutton_flechaizquierda1);
		this.addRenderableWidget(imagebutton_flechaizquierda1);
	}
}
