package net.mcreator.unsheather.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Walkure, right-clicked in air: the player gets Strength II for 200 ticks, and the stack takes 1 damage.
 */
public class WalkureDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Amplifier 1 is Strength II; 200 ticks is 10 seconds.
		entity.func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1));
		// Wear goes up by one per use, so damage 0 becomes 1.
		itemstack.func_196085_b(itemstack.func_77952_i() + 1);
	}
}
