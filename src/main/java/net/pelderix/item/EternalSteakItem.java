/*
 * Unconsumed food: 8 nutrition, up to 8×0.8×2 = 12.8 saturation, then CooldownFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownFoodProcedure;

public class EternalSteakItem extends EternalFoodItem {
	public EternalSteakItem(Properties properties) {
		super(properties, 8, 0.8f, CooldownFoodProcedure::execute);
	}
}
