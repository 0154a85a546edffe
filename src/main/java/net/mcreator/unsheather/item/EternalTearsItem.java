package net.mcreator.unsheather.item;

import net.mcreator.unsheather.UnsheatheRModElements;
import net.mcreator.unsheather.itemgroup.SURmatItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain item with no stats of its own, placed in the materials tab.
 */
@UnsheatheRModElements.ModElement.Tag
public class EternalTearsItem extends UnsheatheRModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null before registration.
	 */
	@ObjectHolder("unsheathe_r:eternal_tears")
	public static final Item block = null;
	public EternalTearsItem(UnsheatheRModElements instance) {
		// Sortid 41 registers this after obsidian_handle (40) and before runic (42).
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The bare name takes the mod id as namespace and must match the holder's path,
		// eternal_tears.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SURmatItemGroup.tab)).setRegistryName("eternal_tears"));
	}
}
