/*
 * Unconsumed food: 1 nutrition, up to 1×0.1×2 = 0.2 saturation, then CooldownFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownFoodProcedure;

public class EternalBambooItem extends EternalFoodItem {
	public EternalBambooItem(Properties properties) {
		super(properties, 1, 0.1f, CooldownFoodProcedure::execute);
	}
}
