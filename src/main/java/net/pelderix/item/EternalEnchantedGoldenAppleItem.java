/*
 * Unconsumed food: 4 nutrition, up to 4×1.2×2 = 9.6 saturation, then
 * EternalEnchantedGoldenAppleProcedureProcedure runs on the eater.
 */
package net.pelderix.item;

import net.pelderix.procedures.EternalEnchantedGoldenAppleProcedureProcedure;

public class EternalEnchantedGoldenAppleItem extends EternalFoodItem {
	public EternalEnchantedGoldenAppleItem(Properties properties) {
		super(properties, 4, 1.2f, EternalEnchantedGoldenAppleProcedureProcedure::execute);
	}
}
