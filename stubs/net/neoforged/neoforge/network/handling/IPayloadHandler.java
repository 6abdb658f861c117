// Stand-in (stubs/, see README) for NeoForge's IPayloadHandler: runs on a received payload.
package net.neoforged.neoforge.network.handling;

public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
