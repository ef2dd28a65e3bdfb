/*
 * Food worth 5 nutrition; saturation is 5 × 0.2 × 2 = 2.
 */
package net.mcreator.terriblefoodideas.item;

public class SpoiledsteakItem extends FoodItem {
	public SpoiledsteakItem(Properties properties) {
		super(properties, 5, 0.2f);
	}
}
