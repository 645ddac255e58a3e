/*
 * Unconsumed food: 2 nutrition, up to 2×0.3×2 = 1.2 saturation, then CooldownFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownFoodProcedure;

public class EternalMelonItem extends EternalFoodItem {
	public EternalMelonItem(Properties properties) {
		super(properties, 2, 0.3f, CooldownFoodProcedure::execute);
	}
}
