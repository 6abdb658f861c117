/*
 * Handles buttons for the fourth and last codex page. Four ints are encoded and decoded, and on
 * receipt the button index chooses the menu type that goes to OpenMenuProcedure with the player
 * and the sent position.
 */
package net.mcreator.minecrafttcg.network;

import net.mcreator.minecrafttcg.MinecrafttcgMod;
import net.mcreator.minecrafttcg.init.MinecrafttcgModMenus;
import net.mcreator.minecrafttcg.procedures.OpenMenuProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GuiCodex4ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path gui_codex_4_buttons under the mod id separates this payload from the other pages'
	 * messages.
	 */
	public static final Type<GuiCodex4ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecrafttcgMod.MODID, "gui_codex_4_buttons"));
	/**
	 * The writer's field order, buttonID, x, y, z, must match the reader's constructor order, or
	 * the values land in the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuiCodex4ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new GuiCodex4ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuiCodex4ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(GuiCodex4ButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * The IDs exclude each other, so at most one call runs, and any other ID has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 leads to INDICE_CODEX, because no fifth page exists in this chain.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, MinecrafttcgModMenus.INDICE_CODEX.get());
		// Button 1 moves back to GUI_CODEX_3.
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, MinecrafttcgModMenus.GUI_CODEX_3.get());
	}
}
