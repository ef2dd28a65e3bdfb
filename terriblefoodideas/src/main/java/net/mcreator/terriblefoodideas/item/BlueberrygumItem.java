/*
 * Food worth 2 nutrition; saturation is 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.terriblefoodideas.item;

public class BlueberrygumItem extends FoodItem {
	public BlueberrygumItem(Properties properties) {
		super(properties, 2, 0.1f);
	}
}
