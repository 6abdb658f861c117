// Stand-in (stubs/, see README) for the game's WidgetSprites: the texture of a widget, and the one it shows
// hovered or focused.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class WidgetSprites {
	private final ResourceLocation enabled;
	private final ResourceLocation enabledFocused;

	public WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
		this.enabled = enabled;
		this.enabledFocused = enabledFocused;
	}

	public ResourceLocation get(boolean enabled, boolean focused) {
		return enabled && focused ? enabledFocused : this.enabled;
	}
}
