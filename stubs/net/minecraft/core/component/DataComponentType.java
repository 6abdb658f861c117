// Stand-in (stubs/, see README) for the game's DataComponentType: the key of one kind of data a stack carries.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
