/*
 * Food worth 3 nutrition; saturation is 3 × 0.4 × 2 = 2.4.
 */
package net.mcreator.terriblefoodideas.item;

public class MutatedghostpepperItem extends FoodItem {
	public MutatedghostpepperItem(Properties properties) {
		super(properties, 3, 0.4f);
	}
}
