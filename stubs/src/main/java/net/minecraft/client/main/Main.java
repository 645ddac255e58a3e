// Stand-in for the game's launcher: loads the mod named by the first argument and shows its creative tabs.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<ResourceKey<?>, Map<String, Object>> registries = load(Class.forName(args[0]));
		for (Object entry : registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		}
	}

	private static String name(ItemStack stack) {
		return Component.translatable(stack.getItem().getDescriptionId()).getString();
	}

	/**
	 * Constructs the mod on a new mod bus, fires the item registry and then the creative tab
	 * registry, and returns the entries that each collected by id.
	 */
	public static Map<ResourceKey<?>, Map<String, Object>> load(Class<?> modClass) throws ReflectiveOperationException {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		String modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor(IEventBus.class, Dist.class).newInstance(bus, Dist.CLIENT);
		Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> key : List.of(Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).getEntries());
		System.out.println("loaded " + modId + ": " + registries.get(Registries.ITEM).size() + " items, "
				+ registries.get(Registries.CREATIVE_MODE_TAB).size() + " creative tabs");
		return registries;
	}
}
