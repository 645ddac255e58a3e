/*
 * Unconsumed food: 2 nutrition, up to 2×0.1×2 = 0.4 saturation, then CooldownFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownFoodProcedure;

public class EternalSweetBerriesItem extends EternalFoodItem {
	public EternalSweetBerriesItem(Properties properties) {
		super(properties, 2, 0.1f, CooldownFoodProcedure::execute);
	}
}
