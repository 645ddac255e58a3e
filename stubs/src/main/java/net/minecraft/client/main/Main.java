// Stand-in for the game's launcher: loads the mod named by the first argument.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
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
