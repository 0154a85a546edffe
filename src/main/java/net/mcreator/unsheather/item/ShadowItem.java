/*
 * Registers a sword named "shadow": initElements queues a supplier that builds a SwordItem from an
 * inline tier of fixed numbers and puts it in the SURItemGroup tab, and Forge later injects the
 * registered item into the block field.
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
public class ShadowItem extends UnsheatheRModElements.ModElement {
	/**
	 * Null until Forge fills it with the item whose id matches this annotation, so the id has to
	 * stay in step with the registry name "shadow" set below.
	 */
	@ObjectHolder("unsheathe_r:shadow")
	public static final Item block = null;
	public ShadowItem(UnsheatheRModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SURItemGroup.tab)) {
		}.setRegistryName("shadow"));
	}
}
