package net.mcreator.minecrafttcg.procedures;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens a menu of this mod for a player. Only a server player opens one; the client, where the
 * screens also run the button actions, opens nothing. The extra data is written twice, once to
 * build the server's menu and once for the client's.
 */
public class OpenMenuProcedure {
	/**
	 * Opens a codex page, or the Índice, at x, y, z.
	 */
	public static void execute(Player entity, int x, int y, int z, MenuType<?> page) {
		execute(entity, page, buffer -> buffer.writeBlockPos(new BlockPos(x, y, z)));
	}

	public static void execute(Player entity, MenuType<?> menu, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buffer);
					return menu.create(id, inventory, buffer);
				}
			}, extraData);
		}
	}
}
