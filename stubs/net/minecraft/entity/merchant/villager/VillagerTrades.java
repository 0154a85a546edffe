// Stand-in for Minecraft 1.15.2's VillagerTrades, not the real game: only the trade type.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	public interface ITrade {
	}
}
