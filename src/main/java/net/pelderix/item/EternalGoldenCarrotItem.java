/*
 * Unconsumed food: 6 nutrition, up to 6×1.2×2 = 14.4 saturation, then CooldownFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownFoodProcedure;

public class EternalGoldenCarrotItem extends EternalFoodItem {
	public EternalGoldenCarrotItem(Properties properties) {
		super(properties, 6, 1.2f, CooldownFoodProcedure::execute);
	}
}
