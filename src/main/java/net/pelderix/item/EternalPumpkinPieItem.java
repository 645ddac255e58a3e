/*
 * Unconsumed food: 8 nutrition, up to 8×0.3×2 = 4.8 saturation, then CooldownFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownFoodProcedure;

public class EternalPumpkinPieItem extends EternalFoodItem {
	public EternalPumpkinPieItem(Properties properties) {
		super(properties, 8, 0.3f, CooldownFoodProcedure::execute);
	}
}
