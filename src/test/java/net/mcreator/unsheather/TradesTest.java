/*
 * Checks the offers each profession's villagers get from the mod's trade handlers, rendered by
 * Game.offers as level, two prices, result, uses and xp, levels ascending.
 */
package net.mcreator.unsheather;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Game;
import net.minecraft.entity.merchant.villager.VillagerProfession;

public class TradesTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void eachProfessionGetsItsOffersAtTheirLevels() throws Exception {
		// The obsidian handle offer is shared; each profession prepends its own emerald price.
		String handle = "3 minecraft:obsidian -> 1 unsheathe_r:obsidian_handle, 1 uses, 100 xp";
		assertEquals(List.of("level 1: 64 minecraft:emerald + 1 unsheathe_r:logo_sword -> 1 unsheathe_r:dgcsj, 1 uses, 400 xp",
				"level 4: 2 minecraft:emerald + " + handle), Game.offers(VillagerProfession.field_221164_n));
		assertEquals(List.of("level 4: 25 minecraft:emerald + " + handle), Game.offers(VillagerProfession.field_221152_b));
		assertEquals(List.of("level 4: 25 minecraft:emerald + " + handle,
				"level 5: 16 minecraft:emerald + 1 unsheathe_r:eternal_tears -> 1 unsheathe_r:runic, 1 uses, 200 xp"),
				Game.offers(VillagerProfession.field_221165_o));
		// A profession other than the toolsmith, armorer and weaponsmith gets no offers.
		assertEquals(List.of(), Game.offers(new VillagerProfession("farmer")));
	}
}
