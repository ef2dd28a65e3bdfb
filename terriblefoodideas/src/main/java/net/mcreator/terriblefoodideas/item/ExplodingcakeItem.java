/*
 * Food worth 7 nutrition; saturation is 7 × 0.4 × 2 = 5.6.
 */
package net.mcreator.terriblefoodideas.item;

public class ExplodingcakeItem extends FoodItem {
	public ExplodingcakeItem(Properties properties) {
		super(properties, 7, 0.4f);
	}
}
