// Stand-in (stubs/, see README) for the game's Level: there is no world here, only one object for each side.
package net.minecraft.world.level;

public class Level {
}
