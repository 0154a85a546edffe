// Stand-in for Minecraft 1.15.2's Blocks, not the real game: only obsidian.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150343_Z = new Block("minecraft:obsidian");
}
