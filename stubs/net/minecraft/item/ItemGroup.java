// Stand-in for Minecraft 1.15.2's ItemGroup (a creative tab), not the real game.
package net.minecraft.item;

public class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
