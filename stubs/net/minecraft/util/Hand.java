// Stand-in for Minecraft 1.15.2's Hand, not the real game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
