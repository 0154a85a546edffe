/*
 * Drives the swords through their item hooks (swing, right-click in air, right-click on a block)
 * and judges each by the effect on the player and the damage on the stack.
 */
package net.mcreator.unsheather;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Game;
import net.mcreator.unsheather.item.TheKingItem;
import net.mcreator.unsheather.item.WalkureItem;
import net.mcreator.unsheather.item.WindyWhisperItem;
import net.mcreator.unsheather.item.YEguardItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class AbilitiesTest {
	/**
	 * JUnit builds a new test object per test, so each test gets a fresh player without effects.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	private void assertEffect(Effect effect) {
		// A missing effect gives null, so the test errors on the next line instead of failing an
		// assertion.
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(200, instance.func_76459_b());
		assertEquals(1, instance.func_76458_c());
	}

	@Test
	public void theKingsSwingGivesResistance() {
		TheKingItem.block.onEntitySwing(hold(TheKingItem.block), player);
		assertEffect(Effects.field_76429_m);
	}

	@Test
	public void rightClickInAirGivesAnEffectAndDamagesTheHeldStack() {
		// Arrays pair by index; one player keeps earlier effects, but each sword's effect differs.
		Item[] swords = {WalkureItem.block, WindyWhisperItem.block, YEguardItem.block};
		Effect[] effects = {Effects.field_76420_g, Effects.field_76424_c, Effects.field_76429_m};
		for (int i = 0; i < swords.length; i++) {
			ItemStack stack = hold(swords[i]);
			swords[i].func_77659_a(world, player, Hand.MAIN_HAND);
			assertEffect(effects[i]);
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	public void rightClickOnABlockRestoresTheStackEvenWithNoPlayer() {
		for (Item sword : new Item[] {WindyWhisperItem.block, YEguardItem.block}) {
			ItemStack stack = new ItemStack(sword);
			// Damage 5 makes the reset to 0 visible; the null player shows only the stack is
			// needed.
			stack.func_196085_b(5);
			sword.func_195939_a(new ItemUseContext(null, stack));
			assertEquals(0, stack.func_77952_i());
		}
	}
}
