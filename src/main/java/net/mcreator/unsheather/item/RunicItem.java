package net.mcreator.unsheather.item;

import net.mcreator.unsheather.UnsheatheRModElements;
import net.mcreator.unsheather.itemgroup.SURItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain item with no stats of its own, placed in the swords tab.
 */
@UnsheatheRModElements.ModElement.Tag
public class RunicItem extends UnsheatheRModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null before registration.
	 */
	@ObjectHolder("unsheathe_r:runic")
	public static final Item block = null;
	public RunicItem(UnsheatheRModElements instance) {
		// Sortid 42 registers this after eternal_tears (41) and before logo_sword (43).
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The bare name takes the mod id as namespace and must match the holder's path, runic.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SURItemGroup.tab)).setRegistryName("runic"));
	}
}
