/*
 * Food worth 6 nutrition; saturation is 6 × 0.8 × 2 = 9.6.
 */
package net.mcreator.terriblefoodideas.item;

public class SoulofminecrafthaterItem extends FoodItem {
	public SoulofminecrafthaterItem(Properties properties) {
		super(properties, 6, 0.8f);
	}
}
