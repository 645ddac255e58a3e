package net.pelderix.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A food that is never used up: the eater is fed from a copy of the stack, then the procedure runs.
 */
public class EternalFoodItem extends Item {
	private final Consumer<Entity> procedure;

	public EternalFoodItem(Item.Properties properties, int nutrition, float saturationModifier, Consumer<Entity> procedure) {
		super(properties.food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build()));
		this.procedure = procedure;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		super.finishUsingItem(itemstack.copy(), world, entity);
		procedure.accept(entity);
		return itemstack;
	}
}
