// Stand-in for Forge's IForgeRegistry, not the real Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
