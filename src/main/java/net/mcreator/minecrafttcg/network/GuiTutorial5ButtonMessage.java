/*
 * Payload carrying a pressed button index and an x, y, z block position. Decoded by STREAM_CODEC,
 * it reaches handleButtonAction through handleData with the context's player, and the next menu
 * opens via OpenMenuProcedure only when that player is a ServerPlayer.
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

public record GuiTutorial5ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuiTutorial5ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecrafttcgMod.MODID, "gui_tutorial_5_buttons"));
	/**
	 * Four ints, 16 bytes, in the order buttonID, x, y, z. Java evaluates constructor arguments
	 * left to right, so the decoder's four readInt calls restore the fields in that order; both
	 * halves must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuiTutorial5ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new GuiTutorial5ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuiTutorial5ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(GuiTutorial5ButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * ID 0 goes forward to GUI_TUTORIAL_6 and ID 1 back to GUI_TUTORIAL_4, with x, y, z passed on
	 * as the position. Other IDs open nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, MinecrafttcgModMenus.GUI_TUTORIAL_6.get());
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, MinecrafttcgModMenus.GUI_TUTORIAL_4.get());
	}
}
