package net.mcreator.unsheather.item;

import net.mcreator.unsheather.UnsheatheRModElements;
import net.mcreator.unsheather.itemgroup.SURItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain item with no stats of its own, placed in the swords tab.
 */
@UnsheatheRModElements.ModElement.Tag
public class DGCSJItem extends UnsheatheRModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null before registration.
	 */
	@ObjectHolder("unsheathe_r:dgcsj")
	public static final Item block = null;
	public DGCSJItem(UnsheatheRModElements instance) {
		// Sortid 44 registers dgcsj after logo_sword, which has 43.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The bare name takes the mod id as namespace and must match the holder's path, dgcsj.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SURItemGroup.tab)).setRegistryName("dgcsj"));
	}
}
