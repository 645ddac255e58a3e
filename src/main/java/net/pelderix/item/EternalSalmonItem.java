/*
 * Unconsumed food: 6 nutrition, up to 6×0.8×2 = 9.6 saturation, then CooldownFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownFoodProcedure;

public class EternalSalmonItem extends EternalFoodItem {
	public EternalSalmonItem(Properties properties) {
		super(properties, 6, 0.8f, CooldownFoodProcedure::execute);
	}
}
