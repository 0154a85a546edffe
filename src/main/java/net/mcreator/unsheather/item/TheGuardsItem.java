/*
 * Registers the "the_guards" sword: initElements adds a supplier that builds a SwordItem from an
 * anonymous tier returning constants, with base damage argument 3 and speed argument -2.4, in the
 * SURItemGroup tab.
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
public class TheGuardsItem extends UnsheatheRModElements.ModElement {
	/**
	 * Filled by Forge once the item is registered; the id must match the registry name
	 * "the_guards" given below or the field stays null.
	 */
	@ObjectHolder("unsheathe_r:the_guards")
	public static final Item block = null;
	public TheGuardsItem(UnsheatheRModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SURItemGroup.tab)) {
		}.setRegistryName("the_guards"));
	}
}
