/*
 * Plain item that adds no food values or procedure to its properties.
 */
package net.pelderix.item;

import net.minecraft.world.item.Item;

public class EternalDiamondItem extends Item {
	public EternalDiamondItem(Properties properties) {
		super(properties);
	}
}
