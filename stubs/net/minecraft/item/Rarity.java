// Stand-in for Minecraft 1.15.2's Rarity, not the real game.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
