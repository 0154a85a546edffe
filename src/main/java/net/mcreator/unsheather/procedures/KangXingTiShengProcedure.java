package net.mcreator.unsheather.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Resistance boost, on The King's swing: the swinging entity gets Resistance II for 200 ticks.
 */
public class KangXingTiShengProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Amplifier 1 is level II; 200 ticks is 10 seconds at 20 ticks per second.
		entity.func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 1));
	}
}
