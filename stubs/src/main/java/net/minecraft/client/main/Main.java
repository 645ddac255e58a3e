// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's client entry point, which parses launch options and starts the game, this
	 * takes a mod class name, prints its tabs, then treats each later argument as a tick count or
	 * as an item id to eat.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		var registries = load(Class.forName(args[0]));
		for (Object entry : registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		}
		Level level = new Level(false);
		Player player = new Player(level);
		player.getFoodData().setFoodLevel(0);
		Map<String, ItemStack> stacks = new LinkedHashMap<>();
		registries.get(Registries.ITEM).forEach((id, item) -> stacks.put(id, new ItemStack((Item) item)));
		for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
			ItemStack stack = stacks.get(arg);
			if (arg.matches("\\d+")) {
				for (int tick = Integer.parseInt(arg); tick > 0; tick--)
					player.getCooldowns().tick();
				System.out.println(arg + " ticks pass");
			} else if (stack == null)
				System.out.println(arg + ": unknown item");
			else if (player.getCooldowns().isOnCooldown(stack))
				System.out.println(name(stack) + " is on cooldown");
			else {
				stacks.put(arg, stack = stack.getItem().finishUsingItem(stack, level, player));
				System.out.println("ate " + name(stack) + ": food " + player.getFoodData().getFoodLevel() + ", saturation "
						+ player.getFoodData().getSaturationLevel() + ", count " + stack.getCount()
						+ ", on cooldown: " + stacks.values().stream().filter(player.getCooldowns()::isOnCooldown).map(Main::name).toList());
				player.getActiveEffects().forEach(effect -> System.out.println("  " + effect.effect().name() + " for "
						+ effect.duration() + " ticks, amplifier " + effect.amplifier()));
			}
		}
	}

	private static String name(ItemStack stack) {
		return Component.translatable(stack.getItem().getDescriptionId()).getString();
	}

	/** Constructs the mod on a new mod bus, fires the item and then the tab registry, and returns their entries by id. */
	public static Map<ResourceKey<?>, Map<String, Object>> load(Class<?> modClass) throws ReflectiveOperationException {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		String modId = modClass.getAnnotation(Mod.class).value();
		// The game has no such method; here the mod is always constructed for Dist.CLIENT.
		modClass.getConstructor(IEventBus.class, Dist.class).newInstance(bus, Dist.CLIENT);
		Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> key : List.of(Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).getEntries());
		System.out.println("loaded " + modId + ": " + registries.get(Registries.ITEM).size() + " items, "
				+ registries.get(Registries.CREATIVE_MODE_TAB).size() + " creative tabs");
		return registries;
	}
}
