/*
 * Food worth 8 nutrition; saturation is 8 × 0.6 × 2 = 9.6.
 */
package net.mcreator.terriblefoodideas.item;

public class ThundertacoItem extends FoodItem {
	public ThundertacoItem(Properties properties) {
		super(properties, 8, 0.6f);
	}
}
