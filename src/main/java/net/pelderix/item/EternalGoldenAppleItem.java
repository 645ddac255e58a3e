/*
 * Unconsumed food: 4 nutrition, up to 4×1.2×2 = 9.6 saturation, then
 * EternalGoldenAppleProcedureProcedure runs.
 */
package net.pelderix.item;

import net.pelderix.procedures.EternalGoldenAppleProcedureProcedure;

public class EternalGoldenAppleItem extends EternalFoodItem {
	public EternalGoldenAppleItem(Properties properties) {
		super(properties, 4, 1.2f, EternalGoldenAppleProcedureProcedure::execute);
	}
}
