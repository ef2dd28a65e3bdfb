/*
 * Food worth 3 nutrition; saturation is 3 × 0.1 × 2 = 0.6.
 */
package net.mcreator.terriblefoodideas.item;

public class BurnticecreamItem extends FoodItem {
	public BurnticecreamItem(Properties properties) {
		super(properties, 3, 0.1f);
	}
}
