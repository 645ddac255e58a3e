/*
 * Unconsumed food: 4 nutrition, up to 4×0.3×2 = 2.4 saturation, then CooldownFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownFoodProcedure;

public class EternalAppleItem extends EternalFoodItem {
	public EternalAppleItem(Properties properties) {
		super(properties, 4, 0.3f, CooldownFoodProcedure::execute);
	}
}
