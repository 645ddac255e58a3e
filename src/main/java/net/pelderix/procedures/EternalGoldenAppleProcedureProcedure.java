/*
 * Handles the eternal golden apple. It sets the same cooldown pair as the enchanted version but
 * grants weaker, shorter effects.
 */
package net.pelderix.procedures;

import net.pelderix.init.EterfoodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EternalGoldenAppleProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_GOLDEN_APPLE.get()), 600);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_ENCHANTED_GOLDEN_APPLE.get()), 900);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1));
	}
}
