/*
 * Base for every food item: a subclass passes nutrition and a saturation modifier, which are built
 * into FoodProperties and set on the given Properties before Item reads them.
 */
package net.mcreator.terriblefoodideas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodItem extends Item {
	public FoodItem(Item.Properties properties, int nutrition, float saturationModifier) {
		super(properties.food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build()));
	}
}
