/*
 * Registers the "windy_whisper" sword with two hooks that each run the inherited handler first and
 * then a procedure. func_77659_a, given world, player and hand, passes the player and the stack
 * from the inherited result to SpeedUpProcedure. func_195939_a, given an ItemUseContext, passes
 * the context's player and stack to NaiJiuHuiFuProcedure. Both return the inherited result
 * unchanged, so the procedures act only through side effects.
 */
package net.mcreator.unsheather.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unsheather.UnsheatheRModElements;
import net.mcreator.unsheather.itemgroup.SURItemGroup;
import net.mcreator.unsheather.procedures.NaiJiuHuiFuProcedure;
import net.mcreator.unsheather.procedures.SpeedUpProcedure;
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
public class WindyWhisperItem extends UnsheatheRModElements.ModElement {
	/**
	 * Forge injects the registered item here; this id has to match the registry name
	 * "windy_whisper" set at the end.
	 */
	@ObjectHolder("unsheathe_r:windy_whisper")
	public static final Item block = null;
	public WindyWhisperItem(UnsheatheRModElements instance) {
		super(instance, 75);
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
				return 46f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SURItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Taken from the inherited result, not from the hand, so the procedure gets the
				// stack that result reports.
				ItemStack itemstack = retval.func_188398_b();
				{
					// A fresh map per call carries the player under "entity" and the stack under
					// "itemstack", the keys SpeedUpProcedure has to read.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					SpeedUpProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited handler runs before the procedure, and its result is what gets
				// returned.
				ActionResultType retval = super.func_195939_a(context);
				// Unlike the other hook, the inputs come from the context object: func_195999_j
				// gives the player and func_195996_i the stack.
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				{
					// The same two keys are used as in the other hook, so both procedures receive
					// their inputs under "entity" and "itemstack".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					NaiJiuHuiFuProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("windy_whisper"));
	}
}
