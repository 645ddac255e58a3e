// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final String id;
	private final FoodProperties food;

	public Item(Properties properties) {
		id = properties.id;
		food = properties.food;
	}

	public String getDescriptionId() {
		return "item." + id.replace(':', '.');
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food.nutrition(), food.saturationModifier());
		// Shrinks every item's stack here; the game leaves non-food stacks unchanged.
		stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private String id;
		private FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties setId(String id) {
			this.id = id;
			return this;
		}
	}
}
