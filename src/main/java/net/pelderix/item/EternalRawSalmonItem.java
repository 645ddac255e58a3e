/*
 * Unconsumed food: 2 nutrition, up to 2×0.1×2 = 0.4 saturation, then CooldownRawFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownRawFoodProcedure;

public class EternalRawSalmonItem extends EternalFoodItem {
	public EternalRawSalmonItem(Properties properties) {
		super(properties, 2, 0.1f, CooldownRawFoodProcedure::execute);
	}
}
