// Stand-in for the game and Forge's mod loader, not the real thing. It does what they would do with
// the mod and no more: constructs the @Mod class, posts the item registry event to it, fills the
// @ObjectHolder fields, posts the villager trade event on Forge's bus, and lets a player use the
// swords that react, printing what each step gives.
package host;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Game {
	/** The loaded mod's id: the namespace of the registry names it sets. */
	public static String modId;
	/** The item registry, by registry name, in the order of registration. */
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final List<Class<?>> forgeSubscribers = new ArrayList<>();

	/** Loads the mod found on the class path, once. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = modClass.getAnnotation(Mod.class).value();
			post(modClass.getConstructor().newInstance(), new RegistryEvent.Register<Item>(registered -> {
				for (Item item : registered)
					items.put(item.getRegistryName(), item);
			}));
			// Like Forge, write the static final holder fields directly.
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.get(field.getAnnotation(ObjectHolder.class).value()));
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses())
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.FORGE)
					forgeSubscribers.add(subscriber);
		}
	}

	/** Calls the target's handlers of the event: a class's static ones, or an object's own. */
	private static void post(Object target, Object event) throws ReflectiveOperationException {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target instanceof Class ? null : target, event);
	}

	/** The offers that Forge's bus gives a villager of the profession, a line each with its level. */
	public static List<String> offers(VillagerProfession profession) throws ReflectiveOperationException {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		// Levels 1 to 5 start empty; Forge fills them with the profession's vanilla trades before
		// posting, so these offers hold only the mod's.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
		for (Class<?> subscriber : forgeSubscribers)
			post(subscriber, event);
		List<String> offers = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ITrade trade : trades.get(level)) {
				BasicTrade offer = (BasicTrade) trade;
				offers.add("level " + level + ": " + stack(offer.price) + " + " + stack(offer.price2) + " -> " + stack(offer.forSale)
						+ ", " + offer.maxTrades + " uses, " + offer.xp + " xp");
			}
		return offers;
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : items.values()) {
			String line = item.getRegistryName() + " [" + item.func_77640_w() + "] durability " + item.func_77612_l();
			if (item instanceof SwordItem sword)
				line += ", attack " + sword.func_200894_d();
			line += ", enchantability " + item.func_77619_b();
			Food food = item.func_219967_s();
			if (food != null)
				line += ", food " + food.func_221466_a() + " / " + food.func_221469_b();
			System.out.println(line);
		}
		for (VillagerProfession profession : new VillagerProfession[] {VillagerProfession.field_221164_n,
				VillagerProfession.field_221152_b, VillagerProfession.field_221165_o})
			for (String offer : offers(profession))
				System.out.println(profession + " " + offer);
		World world = new World();
		for (String name : new String[] {"the_king", "walkure", "windy_whisper", "y_eguard"}) {
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(items.get(modId + ":" + name));
			player.func_184611_a(Hand.MAIN_HAND, stack);
			Item item = stack.func_77973_b();
			item.onEntitySwing(stack, player);
			report(name + " swing", player, stack);
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			report(name + " right-click in air", player, stack);
			item.func_195939_a(new ItemUseContext(player, stack));
			report(name + " right-click on a block", player, stack);
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			report(name + " right-click in air", player, stack);
			item.func_195939_a(new ItemUseContext(null, stack));
			report(name + " right-click on a block with no player", player, stack);
		}
	}

	private static void report(String action, PlayerEntity player, ItemStack stack) {
		String line = action + ":";
		for (Effect effect : new Effect[] {Effects.field_76424_c, Effects.field_76420_g, Effects.field_76429_m}) {
			EffectInstance instance = player.func_70660_b(effect);
			if (instance != null)
				line += " " + effect + " " + instance.func_76459_b() + " ticks amplifier " + instance.func_76458_c() + ",";
		}
		System.out.println(line + " damage " + stack.func_77952_i());
	}
}
