/*
 * Registers the "y_eguard" sword with two hooks, each running the inherited handler first and then
 * a procedure. func_77659_a takes world, player and hand, and passes the player plus the stack
 * from the inherited result to YEguardDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.
 * func_195939_a takes an ItemUseContext and passes its player and stack to
 * YEguardDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure. Both return the inherited result
 * unchanged.
 */
package net.mcreator.unsheather.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unsheather.UnsheatheRModElements;
import net.mcreator.unsheather.itemgroup.SURItemGroup;
import net.mcreator.unsheather.procedures.YEguardDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.mcreator.unsheather.procedures.YEguardDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnsheatheRModElements.ModElement.Tag
public class YEguardItem extends UnsheatheRModElements.ModElement {
	/**
	 * Forge fills this field after registration; the id "unsheathe_r:y_eguard" must match the
	 * registry name "y_eguard" set below or it stays null.
	 */
	@ObjectHolder("unsheathe_r:y_eguard")
	public static final Item block = null;
	public YEguardItem(UnsheatheRModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1470;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(SURItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Read from the inherited result rather than from the hand, so the procedure sees
				// the stack that result carries.
				ItemStack itemstack = retval.func_188398_b();
				{
					// A new map for each call holds the player under "entity" and the stack under
					// "itemstack", the keys the procedure must look up.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					YEguardDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.executeProcedure(dependencies);
				}
				// Returning the inherited result untouched means the procedure cannot alter the
				// reported outcome, only the player or stack it was handed.
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited handling runs first; its result is kept and returned after the
				// procedure finishes.
				ActionResultType retval = super.func_195939_a(context);
				// Here the player comes from func_195999_j and the stack from func_195996_i on the
				// context instead of from method parameters.
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				{
					// The keys match the other hook's, so both procedures get their inputs under
					// "entity" and "itemstack".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					YEguardDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("y_eguard"));
	}
}
