// Stand-in for Minecraft 1.15.2's Effect (a potion effect type), not the real game.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
