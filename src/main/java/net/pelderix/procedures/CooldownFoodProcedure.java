/*
 * Puts a shared 300-tick cooldown on the 20 cooked and ready-to-eat eternal foods at once. Eating
 * one of them therefore locks all of them for 15 seconds, at 20 ticks per second. Raw foods, the
 * diamond, the two piece items and the golden apples are not touched here.
 */
package net.pelderix.procedures;

import net.pelderix.init.EterfoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CooldownFoodProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any cooldown is set. A non-player entity passes this
		// check but matches none of the branches below, so nothing changes.
		if (entity == null)
			return;
		// The new stack only identifies which item's cooldown to set and is then discarded. The
		// cooldown covers every stack of that item the player holds. Each branch repeats the
		// instanceof test because a pattern variable lives only inside its own if, which is why
		// _plr can be declared again each time.
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_PORKCHOP.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_STEAK.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_BAMBOO.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_CHICKEN.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_COD.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_SALMON.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_POTATO.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_MUTTON.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_MUSHROOM_STEW.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_RABBIT.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_PUMPKIN_PIE.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_APPLE.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_COOKIE.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_GOLDEN_CARROT.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_CARROT.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_SWEET_BERRIES.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_MELON.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_BREAD.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_RABBIT_STEW.get()), 300);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_BEETROOT_SOUP.get()), 300);
	}
}
