// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item implements net.minecraft.world.level.ItemLike {
	public final FoodProperties food;
	public Item(Item.Properties properties) {
		food = properties.food;
	}
	public Item asItem() {
		return this;
	}
	public static class Properties {
		private FoodProperties food;
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
