/*
 * Payload carrying a pressed button index and an x, y, z block position. STREAM_CODEC decodes it,
 * handleData passes it with the context's player to handleButtonAction, and that picks one of
 * eight menu types and opens it through OpenMenuProcedure, which acts only for a ServerPlayer.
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

public record IndiceCodexButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<IndiceCodexButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecrafttcgMod.MODID, "indice_codex_buttons"));
	/**
	 * Four ints, 16 bytes, in the order buttonID, x, y, z. The decoder's readInt calls are
	 * evaluated left to right as constructor arguments, so the writer and reader must keep the
	 * same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, IndiceCodexButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new IndiceCodexButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<IndiceCodexButtonMessage> type() {
		return TYPE;
	}

	/**
	 * The player comes from the payload context, not from the message, so the handler only needs
	 * the button and position.
	 */
	public static void handleData(IndiceCodexButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Maps IDs 0 to 7 onto menu types: 0 GUI_TUTORIAL_1, 1 GUI_CODEX_1, 2 GUI_OBJETOS_1, 3
	 * GUI_BIOMAS_1, 4 GUI_ESTADOS_1, 5 GUI_CRAFTEOS_1, 6 GUI_SOBRES and 7 GUI_SOBRE_EL_MOD. Each
	 * test is separate, but the IDs are distinct, so at most one menu opens. For example, ID 3
	 * opens GUI_BIOMAS_1, and ID 8 or -1 opens nothing. The x, y, z values go on as the BlockPos
	 * extra data.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, MinecrafttcgModMenus.GUI_TUTORIAL_1.get());
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, MinecrafttcgModMenus.GUI_CODEX_1.get());
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity, x, y, z, MinecrafttcgModMenus.GUI_OBJETOS_1.get());
		if (buttonID == 3)
			OpenMenuProcedure.execute(entity, x, y, z, MinecrafttcgModMenus.GUI_BIOMAS_1.get());
		if (buttonID == 4)
			OpenMenuProcedure.execute(entity, x, y, z, MinecrafttcgModMenus.GUI_ESTADOS_1.get());
		if (buttonID == 5)
			OpenMenuProcedure.execute(entity, x, y, z, MinecrafttcgModMenus.GUI_CRAFTEOS_1.get());
		if (buttonID == 6)
			OpenMenuProcedure.execute(entity, x, y, z, MinecrafttcgModMenus.GUI_SOBRES.get());
		if (buttonID == 7)
			OpenMenuProcedure.execute(entity, x, y, z, MinecrafttcgModMenus.GUI_SOBRE_EL_MOD.get());
	}
}
