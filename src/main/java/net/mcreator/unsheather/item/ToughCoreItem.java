/*
 * Registers a plain item "tough_core" in the SURmatItemGroup tab rather than the sword tab: the
 * queued supplier constructs ItemCustom, whose constructor builds Item.Properties with that tab,
 * the number 64, Rarity.COMMON and a Food assembled from 500 and 200f. The three overrides then
 * return fixed values whatever stack or block state they are given.
 */
package net.mcreator.unsheather.item;

import net.mcreator.unsheather.UnsheatheRModElements;
import net.mcreator.unsheather.itemgroup.SURmatItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UnsheatheRModElements.ModElement.Tag
public class ToughCoreItem extends UnsheatheRModElements.ModElement {
	/**
	 * Forge injects the registered item; the id must match the "tough_core" name set in the
	 * ItemCustom constructor.
	 */
	@ObjectHolder("unsheathe_r:tough_core")
	public static final Item block = null;
	public ToughCoreItem(UnsheatheRModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SURmatItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(500).func_221454_a(200f).func_221451_a().func_221453_d()));
			// The name is set inside the constructor, so every ItemCustom instance carries
			// "tough_core".
			setRegistryName("tough_core");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
