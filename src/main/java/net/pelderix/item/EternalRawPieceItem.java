/*
 * Plain item that adds no food values or procedure to its properties.
 */
package net.pelderix.item;

import net.minecraft.world.item.Item;

public class EternalRawPieceItem extends Item {
	public EternalRawPieceItem(Properties properties) {
		super(properties);
	}
}
