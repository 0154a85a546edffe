/*
 * Adds custom villager trades when Forge fires VillagerTradesEvent, which the class receives
 * because it is subscribed on the Forge event bus. For three professions it appends BasicTrade
 * offers to the level-keyed lists in the event's trade map, so they join the existing offers
 * rather than replacing them.
 */
package net.mcreator.unsheather.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.unsheather.item.DGCSJItem;
import net.mcreator.unsheather.item.EternalTearsItem;
import net.mcreator.unsheather.item.LogoSwordItem;
import net.mcreator.unsheather.item.ObsidianHandleItem;
import net.mcreator.unsheather.item.RunicItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ObsHTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by merchant level, and each get returns the list that this level's
		// offers are added to.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221164_n) {
			// BasicTrade takes the first and second cost stacks, the sold stack, then max uses
			// (1), villager XP awarded and price multiplier.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Blocks.field_150343_Z, 3),
					new ItemStack(ObsidianHandleItem.block), 1, 100, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 25), new ItemStack(Blocks.field_150343_Z, 3),
					new ItemStack(ObsidianHandleItem.block), 1, 100, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 25), new ItemStack(Blocks.field_150343_Z, 3),
					new ItemStack(ObsidianHandleItem.block), 1, 100, 0.05f));
		}
		// Same profession as the previous block, so it ends up with both a level 4 and a level 5
		// offer.
		if (event.getType() == VillagerProfession.field_221165_o) {
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 16), new ItemStack(EternalTearsItem.block),
					new ItemStack(RunicItem.block), 1, 200, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			// Level 1 list, so this offer is there from the start, costing 64 of the item plus a
			// LogoSwordItem.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(LogoSwordItem.block),
					new ItemStack(DGCSJItem.block), 1, 400, 0.05f));
		}
	}
}
