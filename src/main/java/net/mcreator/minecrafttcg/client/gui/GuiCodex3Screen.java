/*
 * Client-side container screen for one page of a card codex: it draws a large page image and shows
 * a translated tooltip while the mouse is over one of many small areas drawn on that page. It also
 * adds two arrow buttons that send a numbered button message, 0 for the right arrow and 1 for the
 * left, to the server. The same action also runs at once on the client with the menu's player and
 * position. The panel is zero-sized, so every position is an offset from the screen centre that
 * super.init() computes, and init() must run before any widget positions are valid.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiCodex3ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiCodex3Menu;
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

public class GuiCodex3Screen extends AbstractContainerScreen<GuiCodex3Menu> {
	/**
	 * This is the same map object as the menu's static field, not a copy, so the buttons stored
	 * here in init() can be read through GuiCodex3Menu.guistate under their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = GuiCodex3Menu.guistate;
	private final Level world;
	/**
	 * The block position taken from the menu; it goes unchanged into every button message so the
	 * server-side handler knows which position the screen belongs to.
	 */
	private final int x, y, z;
	/**
	 * The player that owns the menu; the button lambdas pass it to handleButtonAction so the
	 * client runs the action without waiting for the packet.
	 */
	private final Player entity;
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	/**
	 * Copies position, level and player from the menu, then zeroes the panel size.
	 * AbstractContainerScreen sets leftPos to (width - imageWidth) / 2, so with a width of 0
	 * leftPos and topPos land on the screen centre, and all offsets below are measured from that
	 * centre.
	 */
	public GuiCodex3Screen(GuiCodex3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_codex_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background first, then super.render (which calls renderBg and draws
		// widgets and slots), then the slot tooltip. The custom tooltips come last so they sit on
		// top of the page art.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each area is a 24-pixel square tested with strict inequalities, so only 23 columns and
		// rows match. For example, leftPos - 199 < mouseX < leftPos - 175 accepts offsets -198 to
		// -176. The checks are separate ifs, not else-if, so each one is evaluated every frame.
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos - 137 && mouseY < topPos - 113)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_solo_se_usa_en_la_banca_mueve_l"), mouseX, mouseY);
		if (mouseX > leftPos - 201 && mouseX < leftPos - 177 && mouseY > topPos - 68 && mouseY < topPos - 44)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_esta_el_bioma_de_mar_consume"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos - 39 && mouseY < topPos - 15)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_sale_cara_el_objetivo_es_quem"), mouseX, mouseY);
		if (mouseX > leftPos - 169 && mouseX < leftPos - 145 && mouseY > topPos - 40 && mouseY < topPos - 16)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_puede_usarse_solo_en_la_banca_m"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos + 10 && mouseY < topPos + 34)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_sale_cara_el_rival_cambia_su"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos + 58 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_consume_2_velas_y_congela_al_riv"), mouseX, mouseY);
		if (mouseX > leftPos - 169 && mouseX < leftPos - 145 && mouseY > topPos + 58 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_consume_1_vela_y_congela_al_riva"), mouseX, mouseY);
		if (mouseX > leftPos - 200 && mouseX < leftPos - 176 && mouseY > topPos + 78 && mouseY < topPos + 102)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_esta_en_un_bioma_de_nieve_su"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos + 109 && mouseY < topPos + 133)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_consume_solo_1_vela"), mouseX, mouseY);
		if (mouseX > leftPos - 57 && mouseX < leftPos - 33 && mouseY > topPos - 138 && mouseY < topPos - 114)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_solo_puede_usarse_en_la_banca_p"), mouseX, mouseY);
		if (mouseX > leftPos - 87 && mouseX < leftPos - 63 && mouseY > topPos - 138 && mouseY < topPos - 114)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_consume_1_vela"), mouseX, mouseY);
		if (mouseX > leftPos - 88 && mouseX < leftPos - 64 && mouseY > topPos - 120 && mouseY < topPos - 96)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_esta_el_bioma_end_su_ataques"), mouseX, mouseY);
		if (mouseX > leftPos - 87 && mouseX < leftPos - 63 && mouseY > topPos - 89 && mouseY < topPos - 65)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_consume_2_velas_ataca_tambien_a"), mouseX, mouseY);
		if (mouseX > leftPos - 87 && mouseX < leftPos - 63 && mouseY > topPos - 39 && mouseY < topPos - 15)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_puede_usarse_en_la_banca_genera"), mouseX, mouseY);
		if (mouseX > leftPos - 88 && mouseX < leftPos - 64 && mouseY > topPos - 20 && mouseY < topPos + 4)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_solo_puede_ser_colocada_si_es_no"), mouseX, mouseY);
		if (mouseX > leftPos - 88 && mouseX < leftPos - 64 && mouseY > topPos + 11 && mouseY < topPos + 35)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_consume_1_vela_ataca_al_rival_q"), mouseX, mouseY);
		if (mouseX > leftPos - 57 && mouseX < leftPos - 33 && mouseY > topPos + 9 && mouseY < topPos + 33)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_envenena_al_rival"), mouseX, mouseY);
		if (mouseX > leftPos - 88 && mouseX < leftPos - 64 && mouseY > topPos + 30 && mouseY < topPos + 54)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_esta_el_bioma_pantano_el_pri"), mouseX, mouseY);
		if (mouseX > leftPos - 87 && mouseX < leftPos - 63 && mouseY > topPos + 108 && mouseY < topPos + 132)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_aplica_fuego_al_rival"), mouseX, mouseY);
		if (mouseX > leftPos - 88 && mouseX < leftPos - 64 && mouseY > topPos + 134 && mouseY < topPos + 158)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_esta_el_bioma_valle_de_almas"), mouseX, mouseY);
		if (mouseX > leftPos + 71 && mouseX < leftPos + 95 && mouseY > topPos - 137 && mouseY < topPos - 113)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_consume_1_vela1"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos - 89 && mouseY < topPos - 65)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_sale_cara_el_rival_es_envenen"), mouseX, mouseY);
		if (mouseX > leftPos + 100 && mouseX < leftPos + 124 && mouseY > topPos - 90 && mouseY < topPos - 66)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_solo_es_la_bancasi_sale_cara"), mouseX, mouseY);
		if (mouseX > leftPos + 71 && mouseX < leftPos + 95 && mouseY > topPos - 41 && mouseY < topPos - 17)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_consume_1_vela2"), mouseX, mouseY);
		if (mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 10 && mouseY < topPos + 34)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_consume_2_velas"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos + 109 && mouseY < topPos + 133)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_cambia_adicionalmente_la_carta_a"), mouseX, mouseY);
		if (mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 136 && mouseY < topPos + 160)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_cualquier_jugador_usa_la_cart"), mouseX, mouseY);
		if (mouseX > leftPos + 182 && mouseX < leftPos + 206 && mouseY > topPos - 138 && mouseY < topPos - 114)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_ataca_a_2_cartas_enemigas_que_el"), mouseX, mouseY);
		if (mouseX > leftPos + 211 && mouseX < leftPos + 235 && mouseY > topPos - 139 && mouseY < topPos - 115)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_el_rival_tira_una_carta_de_su_ma"), mouseX, mouseY);
		if (mouseX > leftPos + 212 && mouseX < leftPos + 236 && mouseY > topPos - 89 && mouseY < topPos - 65)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_solo_puede_usarse_en_la_banca"), mouseX, mouseY);
		if (mouseX > leftPos + 181 && mouseX < leftPos + 205 && mouseY > topPos - 68 && mouseY < topPos - 44)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_atacan_a_una_carta_de_aldeano"), mouseX, mouseY);
		if (mouseX > leftPos + 182 && mouseX < leftPos + 206 && mouseY > topPos - 38 && mouseY < topPos - 14)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_puede_usarse_en_la_banca_genera1"), mouseX, mouseY);
		if (mouseX > leftPos + 182 && mouseX < leftPos + 206 && mouseY > topPos - 20 && mouseY < topPos + 4)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_esta_activa_impide_que_se_col"), mouseX, mouseY);
		if (mouseX > leftPos + 181 && mouseX < leftPos + 205 && mouseY > topPos + 10 && mouseY < topPos + 34)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_consume_1_vela_y_aplica_wither_a"), mouseX, mouseY);
		if (mouseX > leftPos + 182 && mouseX < leftPos + 206 && mouseY > topPos + 59 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_sale_cara_puede_agarrar_una_c"), mouseX, mouseY);
		if (mouseX > leftPos + 212 && mouseX < leftPos + 236 && mouseY > topPos + 59 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_hace_atacar_a_los_vex_de_la_banc"), mouseX, mouseY);
		if (mouseX > leftPos + 181 && mouseX < leftPos + 205 && mouseY > topPos + 77 && mouseY < topPos + 101)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_esta_el_bioma_de_roble_oscuro"), mouseX, mouseY);
		if (mouseX > leftPos + 182 && mouseX < leftPos + 206 && mouseY > topPos + 109 && mouseY < topPos + 133)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_sale_cara_genera_1_carta"), mouseX, mouseY);
		if (mouseX > leftPos + 212 && mouseX < leftPos + 236 && mouseY > topPos + 106 && mouseY < topPos + 130)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_genera_1_carta"), mouseX, mouseY);
		if (mouseX > leftPos + 181 && mouseX < leftPos + 205 && mouseY > topPos + 133 && mouseY < topPos + 157)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_esta_en_la_banca_genera_1_car"), mouseX, mouseY);
		// This area spans y offsets -117 to -95 and overlaps the first area at -117 to -114 in the
		// same columns. In that band both conditions pass and both renderTooltip calls are made in
		// this order.
		if (mouseX > leftPos - 200 && mouseX < leftPos - 176 && mouseY > topPos - 118 && mouseY < topPos - 94)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_al_atacar_si_mueve_una_carta_de"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos + 132 && mouseY < topPos + 156)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_hay_un_vendedor_ambulante_en"), mouseX, mouseY);
		// This area shares columns -175 to -97 of rows with the one at +70/-89 only if the rows
		// meet; its rows -119 to -97 and the other's -88 to -66 do not, so the two never match
		// together.
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos - 120 && mouseY < topPos - 96)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_3.tooltip_si_esta_en_un_bioma_de_selva_pue"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so a colour left by earlier drawing does not tint
		// the page, and turns on blending so the PNG's transparent parts show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos + 0, this.topPos + 0, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The page image is 555 by 360 and is drawn starting 274 left of and 172 above the centre,
		// so it sits roughly centred (half of 555 is 277.5 and half of 360 is 180). Width and
		// height are also passed as the texture size so the whole file maps one-to-one.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/pagina_3_del_codex_criaturas.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);

		// Blending is turned off again so later drawing is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. Closing through the player's closeContainer ends
		// the menu properly rather than only hiding the screen. Returning true stops the key from
		// reaching super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the page image.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init() must come first because it computes leftPos and topPos, which both buttons
		// use for their positions.
		super.init();
		// The right arrow is an 18 by 10 button 197 right of and 185 below the centre. The first
		// sprite is shown normally and the second while it is hovered or focused.
		imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 185, 18, 10, new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
			// Sends button index 0 with the position to the server, then runs the same handler
			// locally so the client reacts without waiting for a round trip.
			PacketDistributor.sendToServer(new GuiCodex3ButtonMessage(0, x, y, z));
			GuiCodex3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Draws the whole sprite texture stretched to the button size
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stores the button in the shared state map before adding it as a widget. Building a new
		// screen overwrites the entry under the same key.
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		this.addRenderableWidget(imagebutton_flechaderecha1);
		// The left arrow is placed 217 left of the centre, at the same height as the right arrow.
		// Its left edge at -217 plus width 18 ends at -199, roughly mirroring the right arrow's
		// span of 197 to 215.
		imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 185, 18, 10, new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
			// Index 1 tells the handler that the left arrow was pressed. Apart from that, the flow
			// is the same as for the right arrow.
			PacketDistributor.sendToServer(new GuiCodex3ButtonMessage(1, x, y, z));
			GuiCodex3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// sprites.get chooses the texture from the active and hovered-or-focused state.
				// The whole texture is then drawn scaled to the 18 by 10 size, as it is for the
				// right arrow.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under its own key, so both arrows can be found in the shared map at the same
		// time.
		guistate.put("button:imagebutton_flechaizquierda1", imagebutton_flechaizquierda1);
		this.addRenderableWidget(imagebutton_flechaizquierda1);
	}
}
