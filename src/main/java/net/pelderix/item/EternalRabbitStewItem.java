/*
 * Unconsumed food: 10 nutrition, up to 10×0.6×2 = 12 saturation, then CooldownFoodProcedure.
 */
package net.pelderix.item;

import net.pelderix.procedures.CooldownFoodProcedure;

public class EternalRabbitStewItem extends EternalFoodItem {
	public EternalRabbitStewItem(Properties properties) {
		super(properties, 10, 0.6f, CooldownFoodProcedure::execute);
	}
}
