/*
 * Unconsumed food: 6 nutrition, up to 6×0.6×2 = 7.2 saturation, then CooldownFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownFoodProcedure;

public class EternalMushroomStewItem extends EternalFoodItem {
	public EternalMushroomStewItem(Properties properties) {
		super(properties, 6, 0.6f, CooldownFoodProcedure::execute);
	}
}
