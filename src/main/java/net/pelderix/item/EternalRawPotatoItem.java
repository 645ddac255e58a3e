/*
 * Unconsumed food: 1 nutrition, up to 1×0.3×2 = 0.6 saturation, then CooldownRawFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownRawFoodProcedure;

public class EternalRawPotatoItem extends EternalFoodItem {
	public EternalRawPotatoItem(Properties properties) {
		super(properties, 1, 0.3f, CooldownRawFoodProcedure::execute);
	}
}
