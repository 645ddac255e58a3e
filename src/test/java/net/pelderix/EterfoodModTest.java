package net.pelderix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;
import net.pelderix.init.EterfoodModItems;

class EterfoodModTest {
	private static Map<String, Object> items;
	private static Map<String, Object> tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Map<ResourceKey<?>, Map<String, Object>> registries = Main.load(EterfoodMod.class);
		items = registries.get(Registries.ITEM);
		tabs = registries.get(Registries.CREATIVE_MODE_TAB);
	}

	/** The items of EterfoodModItems' fields by id, in the fields' order. */
	private static Map<String, Object> fieldItems() throws IllegalAccessException {
		Map<String, Object> fieldItems = new LinkedHashMap<>();
		for (Field field : EterfoodModItems.class.getFields())
			if (field.getType() == DeferredItem.class)
				fieldItems.put("eterfood:" + field.getName().toLowerCase(), ((DeferredItem<?>) field.get(null)).get());
		return fieldItems;
	}

	/** eterfood:eternal_raw_steak is "Eternal Raw Steak". */
	private static String title(String id) {
		StringBuilder title = new StringBuilder();
		for (String word : id.substring("eterfood:".length()).split("_"))
			title.append(' ').append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return title.substring(1);
	}

	@Test
	void loadingRegistersEachItemToItsOwnClassAndOneTab() throws IllegalAccessException {
		assertEquals(33, items.size());
		assertEquals(fieldItems(), items);
		items.forEach((id, item) -> assertEquals(title(id).replace(" ", "") + "Item", item.getClass().getSimpleName()));
		assertEquals(Set.of("eterfood:eternal_food"), tabs.keySet());
	}

	@Test
	void tabShowsItsTitleItsIconAndEveryItemByName() throws IllegalAccessException {
		CreativeModeTab tab = (CreativeModeTab) tabs.get("eterfood:eternal_food");
		assertEquals("Eternal Food", tab.getDisplayName().getString());
		assertSame(EterfoodModItems.ETERNAL_DIAMOND.get(), tab.getIconItem().getItem());
		assertEquals(List.copyOf(fieldItems().values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		items.forEach((id, item) -> assertEquals(title(id), Component.translatable(((Item) item).getDescriptionId()).getString()));
	}
}
