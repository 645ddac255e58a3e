/*
 * Unconsumed food: 5 nutrition, up to 5×0.6×2 = 6 saturation, then CooldownFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownFoodProcedure;

public class EternalRabbitItem extends EternalFoodItem {
	public EternalRabbitItem(Properties properties) {
		super(properties, 5, 0.6f, CooldownFoodProcedure::execute);
	}
}
