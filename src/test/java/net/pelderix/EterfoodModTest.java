/*
 * JUnit tests that load the mod once through Main.load, then check the item and tab registries
 * against the DeferredItem fields of EterfoodModItems. They also check each item's class name and
 * display name. Other tests feed a hungry player one item and check the food level, the active
 * effects, and which items are on cooldown and for how many ticks. Helpers do the eating on a
 * server-side Level, advance cooldowns, and render effects as text. The static items and tabs maps
 * are filled once and shared by every test, so a test that needs fresh cooldowns or effects builds
 * its own Player.
 */
package net.pelderix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;
import net.pelderix.init.EterfoodModItems;
import net.pelderix.procedures.CooldownFoodProcedure;
import net.pelderix.procedures.CooldownRawFoodProcedure;
import net.pelderix.procedures.EternalEnchantedGoldenAppleProcedureProcedure;
import net.pelderix.procedures.EternalGoldenAppleProcedureProcedure;

class EterfoodModTest {
	private static Map<String, Object> items;
	private static Map<String, Object> tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Both maps are keyed by full id such as eterfood:eternal_apple and hold the registered
		// objects themselves, so tests can compare them by identity with the field values.
		Map<ResourceKey<?>, Map<String, Object>> registries = Main.load(EterfoodMod.class);
		items = registries.get(Registries.ITEM);
		tabs = registries.get(Registries.CREATIVE_MODE_TAB);
	}

	/** By id, in the fields' order. */
	private static Map<String, Object> fieldItems() throws IllegalAccessException {
		// A LinkedHashMap keeps the order in which getFields yields the fields, and the tab test
		// compares that order with the tab's display list.
		Map<String, Object> fieldItems = new LinkedHashMap<>();
		// Only DeferredItem fields count. The id is the namespace plus the lower-cased field name,
		// so ETERNAL_RAW_STEAK maps to eterfood:eternal_raw_steak, and get() throws if the item
		// register has not fired yet.
		for (Field field : EterfoodModItems.class.getFields())
			if (field.getType() == DeferredItem.class)
				fieldItems.put("eterfood:" + field.getName().toLowerCase(), ((DeferredItem<?>) field.get(null)).get());
		return fieldItems;
	}

	/** eterfood:eternal_raw_steak is "Eternal Raw Steak". */
	private static String title(String id) {
		StringBuilder title = new StringBuilder();
		// Drops the eterfood: prefix, then puts a space before each underscore-separated word and
		// upper-cases its first letter; an empty word, as from two underscores in a row, throws on
		// charAt(0).
		for (String word : id.substring("eterfood:".length()).split("_"))
			title.append(' ').append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		// substring(1) removes the space written before the first word.
		return title.substring(1);
	}

	@Test
	void loadingRegistersEachItemToItsOwnClassAndOneTab() throws IllegalAccessException {
		// Map equality ignores order and compares items by identity, so the registry must hold
		// exactly the DeferredItem fields, with the same ids and the same instances.
		assertEquals(fieldItems(), items);
		// The class name must be the title without spaces plus Item, e.g.
		// eterfood:eternal_raw_steak needs EternalRawSteakItem.
		items.forEach((id, item) -> assertEquals(title(id).replace(" ", "") + "Item", item.getClass().getSimpleName()));
		assertEquals(Set.of("eterfood:eternal_food"), tabs.keySet());
	}

	@Test
	void tabShowsItsTitleItsIconAndEveryItemByName() throws IllegalAccessException {
		CreativeModeTab tab = (CreativeModeTab) tabs.get("eterfood:eternal_food");
		assertEquals("Eternal Food", tab.getDisplayName().getString());
		assertSame(EterfoodModItems.ETERNAL_DIAMOND.get(), tab.getIconItem().getItem());
		// This comparison is order-sensitive: the tab must show every field item once, in field
		// order, with nothing extra.
		assertEquals(List.copyOf(fieldItems().values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// Each translation must equal the item's title, e.g. item.eterfood.eternal_raw_steak gives
		// Eternal Raw Steak; a key with no translation comes back unchanged and fails the check.
		items.forEach((id, item) -> assertEquals(title(id), Component.translatable(((Item) item).getDescriptionId()).getString()));
	}

	/** A hungry player on a server-side level who has eaten the item; the stack comes back whole. */
	private static Player eat(DeferredItem<Item> item) {
		// Level(false) is server side. Starting from food level 0 keeps nutrition under the cap of
		// 20, so a porkchop shows exactly 8.
		Player player = new Player(new Level(false));
		player.getFoodData().setFoodLevel(0);
		ItemStack stack = new ItemStack(item.get());
		// The same stack must come back, still with count 1, because EternalFoodItem shrinks only
		// a copy.
		assertSame(stack, item.get().finishUsingItem(stack, player.level(), player));
		assertEquals(1, stack.getCount());
		return player;
	}

	private static Set<String> onCooldown(Player player, int ticks) {
		// Ticks are cumulative on one player, and 0 reads the state right after eating; the result
		// lists every registered id whose item is still locked.
		for (; ticks > 0; ticks--)
			player.getCooldowns().tick();
		return ids(".*").stream().filter(id -> player.getCooldowns().isOnCooldown(new ItemStack((Item) items.get(id)))).collect(Collectors.toSet());
	}

	private static Set<String> ids(String pattern) {
		// String.matches needs the pattern to cover the whole id, not just a part of it.
		return items.keySet().stream().filter(id -> id.matches(pattern)).collect(Collectors.toSet());
	}

	private static String effects(LivingEntity entity) {
		// Renders effects as "name duration amplifier" in the order they were added, joined by
		// commas; with no effects the result is an empty string.
		return entity.getActiveEffects().stream().map(effect -> effect.effect().name() + " " + effect.duration() + " " + effect.amplifier()).collect(Collectors.joining(", "));
	}

	@Test
	void cookedFoodFeedsAndLocksTheCookedFoodsFor300Ticks() {
		Player player = eat(EterfoodModItems.ETERNAL_PORKCHOP);
		assertEquals(8, player.getFoodData().getFoodLevel());
		// After 299 ticks every cooked food is still locked. The lookahead leaves out raw foods,
		// both pieces, the diamond and both apples, but keeps the golden carrot.
		assertEquals(ids("eterfood:eternal_(?!raw|piece|diamond|golden_apple|enchanted).*"), onCooldown(player, 299));
		// The 300th tick clears them all, so the cooldown is exactly 300 ticks.
		assertEquals(Set.of(), onCooldown(player, 1));
	}

	@Test
	void rawFoodLocksTheRawFoodsOnly() {
		// The pattern takes every raw food but not eternal_raw_piece; with 0 ticks the cooldowns
		// are read straight after eating.
		assertEquals(ids(".*raw_(?!piece).*"), onCooldown(eat(EterfoodModItems.ETERNAL_RAW_CHICKEN), 0));
	}

	@Test
	void goldenAppleLocksBothApplesAndGivesItsEffects() {
		Player player = eat(EterfoodModItems.ETERNAL_GOLDEN_APPLE);
		// Absorption for 2400 ticks at amplifier 0, then regeneration for 100 ticks at amplifier
		// 1, in the order they were added.
		assertEquals("absorption 2400 0, regeneration 100 1", effects(player));
		assertEquals(ids(".*golden_apple"), onCooldown(player, 599));
		// Tick 600 frees the golden apple; the enchanted one stays locked, and the next 300 ticks
		// free it, so its cooldown is between 601 and 900 ticks.
		assertEquals(Set.of("eterfood:eternal_enchanted_golden_apple"), onCooldown(player, 1));
		assertEquals(Set.of(), onCooldown(player, 300));
	}

	@Test
	void enchantedGoldenAppleLocksBothApplesAndGivesItsEffects() {
		Player player = eat(EterfoodModItems.ETERNAL_ENCHANTED_GOLDEN_APPLE);
		// Absorption is at amplifier 3, regeneration lasts 400 ticks, and fire resistance and
		// resistance last 6000 ticks each.
		assertEquals("absorption 2400 3, regeneration 400 1, fire_resistance 6000 0, resistance 6000 0", effects(player));
		assertEquals(ids(".*golden_apple"), onCooldown(player, 599));
		// Same split as after the golden apple: the golden one frees at 600 ticks and the
		// enchanted one stays locked past that.
		assertEquals(Set.of("eterfood:eternal_enchanted_golden_apple"), onCooldown(player, 1));
	}

	@Test
	void proceduresGiveNoEffectsOnTheClientNoCooldownsToMobsAndNothingForNull() {
		// On a client-side level the apple procedures still lock both apples but add no effects.
		Player client = new Player(new Level(true));
		EternalGoldenAppleProcedureProcedure.execute(client);
		EternalEnchantedGoldenAppleProcedureProcedure.execute(client);
		assertEquals(ids(".*golden_apple"), onCooldown(client, 0));
		assertEquals("", effects(client));
		// A plain LivingEntity has no cooldowns, yet it still receives the golden apple effects.
		LivingEntity mob = new LivingEntity(new Level(false));
		EternalGoldenAppleProcedureProcedure.execute(mob);
		assertEquals("absorption 2400 0, regeneration 100 1", effects(mob));
		// Each procedure must accept null without throwing; any exception fails the test.
		CooldownFoodProcedure.execute(null);
		CooldownRawFoodProcedure.execute(null);
		EternalGoldenAppleProcedureProcedure.execute(null);
		EternalEnchantedGoldenAppleProcedureProcedure.execute(null);
	}
}
