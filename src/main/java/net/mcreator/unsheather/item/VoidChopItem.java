/*
 * Registers the "void_chop" sword: initElements adds a supplier that builds a SwordItem from an
 * inline tier of constants, with 3 and a speed argument of -2.4, in the SURItemGroup tab, and
 * names it.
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
public class VoidChopItem extends UnsheatheRModElements.ModElement {
	/**
	 * Null until Forge injects the item; this id and the registry name "void_chop" below must stay
	 * identical.
	 */
	@ObjectHolder("unsheathe_r:void_chop")
	public static final Item block = null;
	public VoidChopItem(UnsheatheRModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The lambda delays creation, so the SwordItem exists only once the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SURItemGroup.tab)) {
		}.setRegistryName("void_chop"));
	}
}
