// Stand-in for Minecraft 1.15.2's BlockState, not the real game.
package net.minecraft.block;

public class BlockState {
}
