/*
 * Declares every item of the eterfood namespace through one NeoForge deferred register. Each
 * static field asks register for a handle, and the actual Item objects are built later, when the
 * registry event runs. Other classes read the handles with get(), as the creative tab and the
 * cooldown procedures do, and get() only resolves after that registration. Static fields
 * initialize in declaration order, so REGISTRY must stay above every register call.
 */
package net.pelderix.init;

import java.util.function.Function;

import net.pelderix.item.EternalAppleItem;
import net.pelderix.item.EternalBambooItem;
import net.pelderix.item.EternalBeetrootSoupItem;
import net.pelderix.item.EternalBreadItem;
import net.pelderix.item.EternalCarrotItem;
import net.pelderix.item.EternalChickenItem;
import net.pelderix.item.EternalCodItem;
import net.pelderix.item.EternalCookieItem;
import net.pelderix.item.EternalDiamondItem;
import net.pelderix.item.EternalEnchantedGoldenAppleItem;
import net.pelderix.item.EternalGoldenAppleItem;
import net.pelderix.item.EternalGoldenCarrotItem;
import net.pelderix.item.EternalMelonItem;
import net.pelderix.item.EternalMushroomStewItem;
import net.pelderix.item.EternalMuttonItem;
import net.pelderix.item.EternalPieceItem;
import net.pelderix.item.EternalPorkchopItem;
import net.pelderix.item.EternalPotatoItem;
import net.pelderix.item.EternalPumpkinPieItem;
import net.pelderix.item.EternalRabbitItem;
import net.pelderix.item.EternalRabbitStewItem;
import net.pelderix.item.EternalRawChickenItem;
import net.pelderix.item.EternalRawCodItem;
import net.pelderix.item.EternalRawMuttonItem;
import net.pelderix.item.EternalRawPieceItem;
import net.pelderix.item.EternalRawPorkchopItem;
import net.pelderix.item.EternalRawPotatoItem;
import net.pelderix.item.EternalRawRabbitItem;
import net.pelderix.item.EternalRawSalmonItem;
import net.pelderix.item.EternalRawSteakItem;
import net.pelderix.item.EternalSalmonItem;
import net.pelderix.item.EternalSteakItem;
import net.pelderix.item.EternalSweetBerriesItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EterfoodModItems {
	/**
	 * Created first because the fields below call register while the class initializes. If it were
	 * declared after them, it would still be null at that point and the first call would throw a
	 * NullPointerException. The namespace makes each id eterfood:<name>, for example
	 * eterfood:eternal_porkchop.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eterfood");
	/**
	 * Each name is a registry path, so it must stay lowercase and unique in the namespace, and
	 * DeferredRegister refuses a second registration under a name it already holds. The
	 * constructor reference receives the Item.Properties built in register, so every item class
	 * needs a constructor taking Item.Properties.
	 */
	public static final DeferredItem<Item> ETERNAL_PORKCHOP = register("eternal_porkchop", EternalPorkchopItem::new);
	public static final DeferredItem<Item> ETERNAL_STEAK = register("eternal_steak", EternalSteakItem::new);
	public static final DeferredItem<Item> ETERNAL_BAMBOO = register("eternal_bamboo", EternalBambooItem::new);
	public static final DeferredItem<Item> ETERNAL_CHICKEN = register("eternal_chicken", EternalChickenItem::new);
	public static final DeferredItem<Item> ETERNAL_COD = register("eternal_cod", EternalCodItem::new);
	public static final DeferredItem<Item> ETERNAL_SALMON = register("eternal_salmon", EternalSalmonItem::new);
	public static final DeferredItem<Item> ETERNAL_POTATO = register("eternal_potato", EternalPotatoItem::new);
	public static final DeferredItem<Item> ETERNAL_MUTTON = register("eternal_mutton", EternalMuttonItem::new);
	public static final DeferredItem<Item> ETERNAL_MUSHROOM_STEW = register("eternal_mushroom_stew", EternalMushroomStewItem::new);
	public static final DeferredItem<Item> ETERNAL_RABBIT = register("eternal_rabbit", EternalRabbitItem::new);
	public static final DeferredItem<Item> ETERNAL_PUMPKIN_PIE = register("eternal_pumpkin_pie", EternalPumpkinPieItem::new);
	public static final DeferredItem<Item> ETERNAL_RAW_CHICKEN = register("eternal_raw_chicken", EternalRawChickenItem::new);
	public static final DeferredItem<Item> ETERNAL_RAW_COD = register("eternal_raw_cod", EternalRawCodItem::new);
	public static final DeferredItem<Item> ETERNAL_RAW_MUTTON = register("eternal_raw_mutton", EternalRawMuttonItem::new);
	public static final DeferredItem<Item> ETERNAL_RAW_PORKCHOP = register("eternal_raw_porkchop", EternalRawPorkchopItem::new);
	public static final DeferredItem<Item> ETERNAL_RAW_POTATO = register("eternal_raw_potato", EternalRawPotatoItem::new);
	public static final DeferredItem<Item> ETERNAL_RAW_RABBIT = register("eternal_raw_rabbit", EternalRawRabbitItem::new);
	public static final DeferredItem<Item> ETERNAL_RAW_SALMON = register("eternal_raw_salmon", EternalRawSalmonItem::new);
	public static final DeferredItem<Item> ETERNAL_RAW_STEAK = register("eternal_raw_steak", EternalRawSteakItem::new);
	/**
	 * This handle also supplies the icon of the creative tab in EterfoodModTabs.
	 */
	public static final DeferredItem<Item> ETERNAL_DIAMOND = register("eternal_diamond", EternalDiamondItem::new);
	public static final DeferredItem<Item> ETERNAL_PIECE = register("eternal_piece", EternalPieceItem::new);
	public static final DeferredItem<Item> ETERNAL_RAW_PIECE = register("eternal_raw_piece", EternalRawPieceItem::new);
	public static final DeferredItem<Item> ETERNAL_APPLE = register("eternal_apple", EternalAppleItem::new);
	public static final DeferredItem<Item> ETERNAL_COOKIE = register("eternal_cookie", EternalCookieItem::new);
	public static final DeferredItem<Item> ETERNAL_GOLDEN_CARROT = register("eternal_golden_carrot", EternalGoldenCarrotItem::new);
	public static final DeferredItem<Item> ETERNAL_CARROT = register("eternal_carrot", EternalCarrotItem::new);
	/**
	 * The two golden apples are cooled down by their own procedures, for 600 and 900 ticks, not by
	 * the 300-tick group procedures.
	 */
	public static final DeferredItem<Item> ETERNAL_GOLDEN_APPLE = register("eternal_golden_apple", EternalGoldenAppleItem::new);
	public static final DeferredItem<Item> ETERNAL_ENCHANTED_GOLDEN_APPLE = register("eternal_enchanted_golden_apple", EternalEnchantedGoldenAppleItem::new);
	public static final DeferredItem<Item> ETERNAL_SWEET_BERRIES = register("eternal_sweet_berries", EternalSweetBerriesItem::new);
	public static final DeferredItem<Item> ETERNAL_MELON = register("eternal_melon", EternalMelonItem::new);
	public static final DeferredItem<Item> ETERNAL_BREAD = register("eternal_bread", EternalBreadItem::new);
	public static final DeferredItem<Item> ETERNAL_RABBIT_STEW = register("eternal_rabbit_stew", EternalRabbitStewItem::new);
	public static final DeferredItem<Item> ETERNAL_BEETROOT_SOUP = register("eternal_beetroot_soup", EternalBeetrootSoupItem::new);
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
