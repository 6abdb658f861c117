/*
 * Client screen for the album menu. It takes the menu's position and player, draws the album
 * texture at its image size and adds a codex button. A click on that button sends a button message
 * with id 0 to the server and runs the same handler at once on the client.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.AlbumGuiButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.AlbumGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The album: its 27 slots above the player's inventory on a 176x166 image, and a text button beside
 * it that opens the codex's index.
 */
public class AlbumGuiScreen extends AbstractContainerScreen<AlbumGuiMenu> {
	/**
	 * Map shared with the menu class; init stores the button in it under "button:" plus its field
	 * name.
	 */
	private final static HashMap<String, Object> guistate = AlbumGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_codex;

	public AlbumGuiScreen(AlbumGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player come from the menu; the button message carries them back to the
		// handler.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/album_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the container body with slots and widgets, then the hovered
		// slot's tooltip last so it draws on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so that a tint left by earlier drawing does
		// not colour the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 176x166 texture is drawn once at leftPos, topPos; its texture size equals the
		// drawn size, so it is not scaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: closing through the player closes the menu as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Right of the album image, level with its first row of slots.
		button_codex = Button.builder(Component.translatable("gui.minecrafttcg.album_gui.button_codex"), e -> {
			// Sent to the server and handled locally with the same id 0, so both sides act on the
			// click.
			PacketDistributor.sendToServer(new AlbumGuiButtonMessage(0, x, y, z));
			AlbumGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 18, 56, 20).build();
		guistate.put("button:button_codex", button_codex);
		this.addRenderableWidget(button_codex);
	}
}
