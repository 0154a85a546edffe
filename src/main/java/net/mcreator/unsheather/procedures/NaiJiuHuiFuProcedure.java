package net.mcreator.unsheather.procedures;

import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Durability restore, on Windy Whisper's use on a block: the stack's damage goes back to 0. It reads
 * only the stack, so a use with no player passes through.
 */
public class NaiJiuHuiFuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Damage 0 is full durability, whatever the stack had; for example, 5 becomes 0.
		itemstack.func_196085_b(0);
	}
}
