/*
 * Loads the mod once and checks what registration left behind: the registry's names and order, the
 * holder fields, the swords' tab and tier-derived stats, and Tough Core's food and item defaults.
 */
package net.mcreator.unsheather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Game;
import net.mcreator.unsheather.item.*;
import net.mcreator.unsheather.itemgroup.SURItemGroup;
import net.mcreator.unsheather.itemgroup.SURmatItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void registersEveryItemUnderTheModIdInSortOrderAndFillsItsHolder() throws Exception {
		List<String> names = new ArrayList<>();
		// Expected registration order, ascending sort id; the shown elements use 40 to 44 in this
		// order.
		for (Class<?> element : List.of(ToughCoreItem.class, ShadowItem.class, ObsidianHandleItem.class, EternalTearsItem.class,
				RunicItem.class, LogoSwordItem.class, DGCSJItem.class, ThumperItem.class, TheGuardsItem.class, VoidChopItem.class,
				TheKingItem.class, WalkureItem.class, WindyWhisperItem.class, YEguardItem.class, StarryRedItem.class)) {
			Field block = element.getField("block");
			String name = block.getAnnotation(ObjectHolder.class).value();
			names.add(name);
			assertNotNull(name, block.get(null));
			// assertSame demands the holder hold the registered object itself, not an equal one.
			assertSame(Game.items.get(name), block.get(null));
		}
		// The registry's keys keep insertion order, so an extra, missing or reordered item fails.
		assertEquals(names, new ArrayList<>(Game.items.keySet()));
	}

	@Test
	public void swordsTakeTheirStatsFromTheirTier() {
		for (String name : List.of("shadow", "thumper", "the_guards", "void_chop", "the_king", "walkure", "windy_whisper",
				"y_eguard", "starry_red"))
			assertSame(name, SURItemGroup.tab, ((SwordItem) Game.items.get("unsheathe_r:" + name)).func_77640_w());
		SwordItem king = (SwordItem) TheKingItem.block;
		assertEquals(4000, king.func_77612_l());
		// 29 is written as the sword's own damage plus its tier's bonus, which SwordItem's
		// constructor adds.
		assertEquals(3 + 26, king.func_200894_d(), 0);
		assertEquals(14, king.func_77619_b());
		// SwordItem takes enchantability from its tier, not the item default of 0.
		assertEquals(0, YEguardItem.block.func_77619_b());
	}

	@Test
	public void toughCoreIsAnEdibleMaterial() {
		Item core = ToughCoreItem.block;
		Food food = core.func_219967_s();
		assertSame(SURmatItemGroup.tab, core.func_77640_w());
		assertEquals(500, food.func_221466_a());
		assertEquals(200f, food.func_221469_b(), 0);
		assertEquals(64, core.func_77639_j());
		assertEquals(0, core.func_77619_b());
		// 32 ticks because the item has food; destroy speed ignores the null block state.
		assertEquals(32, core.func_77626_a(new ItemStack(core)));
		assertEquals(1f, core.func_150893_a(new ItemStack(core), null), 0);
	}
}
