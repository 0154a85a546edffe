package net.mcreator.unsheather.itemgroup;

import net.minecraft.item.ItemGroup;

/**
 * The creative tab of the mod's materials.
 */
public class SURmatItemGroup {
	/**
	 * Tests compare an item's group by identity with this single instance.
	 */
	public static final ItemGroup tab = new ItemGroup("tabsurmat");
}
