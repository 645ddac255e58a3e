// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

/**
 * Plain named records here, not registry holders.
 */
public class MobEffects {
	public static final MobEffect ABSORPTION = new MobEffect("absorption");
	public static final MobEffect REGENERATION = new MobEffect("regeneration");
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("fire_resistance");
	public static final MobEffect RESISTANCE = new MobEffect("resistance");
}
