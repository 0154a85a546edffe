// Stand-in for Minecraft 1.15.2's Items, not the real game: only the emerald.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
