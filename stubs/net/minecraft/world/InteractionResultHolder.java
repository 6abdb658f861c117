// Stand-in (stubs/, see README) for the game's InteractionResultHolder: whether a use did something, and the stack.
package net.minecraft.world;

public final class InteractionResultHolder<T> {
	private final boolean success;
	private final T object;

	private InteractionResultHolder(boolean success, T object) {
		this.success = success;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
