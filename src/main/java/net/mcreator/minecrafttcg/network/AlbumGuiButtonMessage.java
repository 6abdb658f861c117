/*
 * Carries a button index and a block position as four ints. When the payload arrives, handleData
 * takes the receiving player from the context, and handleButtonAction passes button 0 to
 * OpenMenuProcedure with INDICE_CODEX.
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

public record AlbumGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path album_gui_buttons under the mod id has to stay distinct from the paths used by the
	 * other button payloads.
	 */
	public static final Type<AlbumGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecrafttcgMod.MODID, "album_gui_buttons"));
	/**
	 * Writes buttonID, x, y and z as four 4-byte ints, 16 bytes in all. The reader builds the
	 * record in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AlbumGuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new AlbumGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AlbumGuiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * The player comes from the network context, so the payload does not need to carry it.
	 */
	public static void handleData(AlbumGuiButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Only ID 0 has an effect, and any other value is ignored. x, y and z are forwarded as they
	 * were received.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, MinecrafttcgModMenus.INDICE_CODEX.get());
	}
}
