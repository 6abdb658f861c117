// Stand-in (stubs/, see README) for the game's RegistryFriendlyByteBuf: the buffer menus and payloads are written to.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
