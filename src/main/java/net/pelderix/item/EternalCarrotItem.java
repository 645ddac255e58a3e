/*
 * Unconsumed food: 3 nutrition, up to 3×0.6×2 = 3.6 saturation, then CooldownFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownFoodProcedure;

public class EternalCarrotItem extends EternalFoodItem {
	public EternalCarrotItem(Properties properties) {
		super(properties, 3, 0.6f, CooldownFoodProcedure::execute);
	}
}
