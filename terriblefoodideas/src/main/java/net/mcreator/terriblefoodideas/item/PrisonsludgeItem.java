/*
 * Food worth 2 nutrition; saturation is 2 × 0.2 × 2 = 0.8.
 */
package net.mcreator.terriblefoodideas.item;

public class PrisonsludgeItem extends FoodItem {
	public PrisonsludgeItem(Properties properties) {
		super(properties, 2, 0.2f);
	}
}
