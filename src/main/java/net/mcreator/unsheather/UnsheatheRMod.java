/*
 * Creates the mod's elements on construction and, on the item registry event, registers every item
 * they supplied in sort order.
 */
package net.mcreator.unsheather;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class that Forge constructs when it loads the mod.
 */
@Mod("unsheathe_r")
public class UnsheatheRMod {
	public final UnsheatheRModElements elements = new UnsheatheRModElements();

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built only here, when each supplier is called.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
