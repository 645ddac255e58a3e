/*
 * Unconsumed food: 3 nutrition, up to 3×0.3×2 = 1.8 saturation, then CooldownRawFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownRawFoodProcedure;

public class EternalRawSteakItem extends EternalFoodItem {
	public EternalRawSteakItem(Properties properties) {
		super(properties, 3, 0.3f, CooldownRawFoodProcedure::execute);
	}
}
