// Stand-in for Minecraft 1.15.2's ItemUseContext (a right-click on a block), not the real game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;

public class ItemUseContext {
	private final PlayerEntity player;
	private final ItemStack stack;

	/** The player is null when no player uses the stack. */
	public ItemUseContext(PlayerEntity player, ItemStack stack) {
		this.player = player;
		this.stack = stack;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
