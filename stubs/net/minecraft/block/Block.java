// Stand-in for Minecraft 1.15.2's Block, not the real game.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item;

	public Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	/** The item form of the block. */
	public Item func_199767_j() {
		return item;
	}
}
