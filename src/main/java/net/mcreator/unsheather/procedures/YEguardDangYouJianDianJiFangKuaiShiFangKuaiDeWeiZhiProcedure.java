package net.mcreator.unsheather.procedures;

import java.util.Map;

/**
 * YEguard, right-clicked on a block: restores the stack's durability as Windy Whisper's block use
 * does.
 */
public class YEguardDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The same map is passed on, so only the itemstack key is needed.
		NaiJiuHuiFuProcedure.executeProcedure(dependencies);
	}
}
