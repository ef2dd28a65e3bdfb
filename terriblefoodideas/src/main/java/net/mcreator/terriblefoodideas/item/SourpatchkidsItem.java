/*
 * Food worth 3 nutrition; saturation is 3 × 0.2 × 2 = 1.2.
 */
package net.mcreator.terriblefoodideas.item;

public class SourpatchkidsItem extends FoodItem {
	public SourpatchkidsItem(Properties properties) {
		super(properties, 3, 0.2f);
	}
}
