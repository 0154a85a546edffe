// Stand-in for Minecraft 1.15.2's World, not the real game.
package net.minecraft.world;

public class World {
}
