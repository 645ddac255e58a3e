/*
 * Applies the same 300-tick (15-second) group cooldown as CooldownFoodProcedure, but only to the 8
 * raw eternal foods. Eating one raw item therefore locks the other seven as well.
 */
package net.pelderix.procedures;

import net.pelderix.init.EterfoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CooldownRawFoodProcedure {
	public static void execute(Entity entity) {
		// Null ends the call. An entity that is not a Player reaches the branches but changes
		// nothing.
		if (entity == null)
			return;
		// If an item already has a cooldown, setting one replaces it with a fresh 300 ticks rather
		// than adding to what remains.
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_RAW_CHICKEN.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_RAW_COD.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_RAW_MUTTON.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_RAW_PORKCHOP.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_RAW_POTATO.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_RAW_RABBIT.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_RAW_SALMON.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_RAW_STEAK.get()), 300);
	}
}
