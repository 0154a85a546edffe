/*
 * Registers the "thumper" sword: a queued supplier builds a SwordItem from an inline tier of
 * constant values, passing 3 and a speed argument of -2.5, and puts it in the SURItemGroup tab.
 */
package net.mcreator.unsheather.item;

import net.mcreator.unsheather.UnsheatheRModElements;
import net.mcreator.unsheather.itemgroup.SURItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnsheatheRModElements.ModElement.Tag
public class ThumperItem extends UnsheatheRModElements.ModElement {
	/**
	 * Forge fills this field after registration; it stays null unless this id matches the registry
	 * name "thumper" set below.
	 */
	@ObjectHolder("unsheathe_r:thumper")
	public static final Item block = null;
	public ThumperItem(UnsheatheRModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the SwordItem is only created when the stored supplier is
		// invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 475;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(SURItemGroup.tab)) {
		}.setRegistryName("thumper"));
	}
}
