/*
 * Registers the "the_king" sword with a swing hook: each swing handled by the anonymous SwordItem
 * subclass first runs the inherited handling, then passes the swinging entity to
 * KangXingTiShengProcedure inside a map.
 */
package net.mcreator.unsheather.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unsheather.UnsheatheRModElements;
import net.mcreator.unsheather.itemgroup.SURItemGroup;
import net.mcreator.unsheather.procedures.KangXingTiShengProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnsheatheRModElements.ModElement.Tag
public class TheKingItem extends UnsheatheRModElements.ModElement {
	/**
	 * Forge injects the registered item here; the id has to match the registry name "the_king" set
	 * at the end of initElements.
	 */
	@ObjectHolder("unsheathe_r:the_king")
	public static final Item block = null;
	public TheKingItem(UnsheatheRModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SURItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The inherited result is computed first and returned unchanged, so the procedure
				// acts only through side effects and cannot change what the swing call reports.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					// A new map is built on every swing and carries the entity under the key
					// "entity", which has to be the key the procedure reads.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					KangXingTiShengProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("the_king"));
	}
}
