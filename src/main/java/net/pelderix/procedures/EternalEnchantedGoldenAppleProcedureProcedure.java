/*
 * Handles the enchanted eternal golden apple. It puts both golden apple items on cooldown, then
 * grants four effects to a living entity on the server side.
 */
package net.pelderix.procedures;

import net.pelderix.init.EterfoodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EternalEnchantedGoldenAppleProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both apples are locked together, the golden one for 600 ticks (30 s) and the enchanted
		// one for 900 ticks (45 s), the same pair EternalGoldenAppleProcedureProcedure sets.
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_GOLDEN_APPLE.get()), 600);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(new ItemStack(EterfoodModItems.ETERNAL_ENCHANTED_GOLDEN_APPLE.get()), 900);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 3));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 6000, 0));
	}
}
