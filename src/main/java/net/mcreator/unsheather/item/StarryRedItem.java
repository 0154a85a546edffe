/*
 * Registers the "starry_red" sword: a queued supplier builds a SwordItem from an inline tier of
 * fixed numbers with a speed argument of -0.4, places it in the SURItemGroup tab and names it.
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
public class StarryRedItem extends UnsheatheRModElements.ModElement {
	/**
	 * Forge fills this field after registration; it stays null if this id and the registry name
	 * "starry_red" drift apart.
	 */
	@ObjectHolder("unsheathe_r:starry_red")
	public static final Item block = null;
	public StarryRedItem(UnsheatheRModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sword is only built when the supplier is called,
		// not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.4f, new Item.Properties().func_200916_a(SURItemGroup.tab)) {
		}.setRegistryName("starry_red"));
	}
}
