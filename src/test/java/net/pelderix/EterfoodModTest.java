package net.pelderix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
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
		for (Field field : EterfoodModItems.class.getFields()) {
			if (field.getType() != DeferredItem.class)
				continue;
			String id = "eterfood:" + field.getName().toLowerCase();
			Object item = items.get(id);
			assertEquals(title(id).replace(" ", "") + "Item", item.getClass().getSimpleName(), id);
			assertSame(item, ((DeferredItem<?>) field.get(null)).get(), id);
		}
		assertEquals(Set.of("eterfood:eternal_food"), tabs.keySet());
	}
}
