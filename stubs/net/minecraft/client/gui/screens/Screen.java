// Stand-in (stubs/, see README) for the game's Screen: its widgets, drawn in order; a mouse click presses the
// widget under the point.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = new Font();
		this.width = width;
		this.height = height;
		widgets.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : widgets)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** The game dims what lies behind the screen here; nothing is recorded for it. */
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : widgets) {
			if (widget.isActive() && widget.isMouseOver(mouseX, mouseY)) {
				widget.onClick(mouseX, mouseY);
				return true;
			}
		}
		return false;
	}
}
