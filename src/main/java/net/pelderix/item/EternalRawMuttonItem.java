/*
 * Unconsumed food: 2 nutrition, up to 2×0.3×2 = 1.2 saturation, then CooldownRawFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownRawFoodProcedure;

public class EternalRawMuttonItem extends EternalFoodItem {
	public EternalRawMuttonItem(Properties properties) {
		super(properties, 2, 0.3f, CooldownRawFoodProcedure::execute);
	}
}
