/*
 * Food worth 4 nutrition; saturation is 4 × 0.5 × 2 = 4.
 */
package net.mcreator.terriblefoodideas.item;

public class SubscribeItem extends FoodItem {
	public SubscribeItem(Properties properties) {
		super(properties, 4, 0.5f);
	}
}
