/*
 * Registers the "walkure" sword with one overridden handler: func_77659_a runs the inherited
 * method, takes the stack out of its ActionResult and passes it with the player to
 * WalkureDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure, then returns the inherited result as
 * is.
 */
package net.mcreator.unsheather.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unsheather.UnsheatheRModElements;
import net.mcreator.unsheather.itemgroup.SURItemGroup;
import net.mcreator.unsheather.procedures.WalkureDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnsheatheRModElements.ModElement.Tag
public class WalkureItem extends UnsheatheRModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; the id must match the registry name
	 * "walkure" set below.
	 */
	@ObjectHolder("unsheathe_r:walkure")
	public static final Item block = null;
	public WalkureItem(UnsheatheRModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 233;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.62f, new Item.Properties().func_200916_a(SURItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is read from the inherited result rather than from the hand, so the
				// procedure sees whatever stack that result carries.
				ItemStack itemstack = retval.func_188398_b();
				{
					// Entity and stack travel in a new map under "entity" and "itemstack", the
					// names the procedure has to look up.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					WalkureDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.executeProcedure(dependencies);
				}
				// Because the untouched inherited result is returned, the procedure cannot change
				// the reported outcome and acts only on the entity or stack it was given.
				return retval;
			}
		}.setRegistryName("walkure"));
	}
}
