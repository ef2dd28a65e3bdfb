/*
 * Food worth 5 nutrition; saturation is 5 × 0.5 × 2 = 5.
 */
package net.mcreator.terriblefoodideas.item;

public class SlimyspaghettiItem extends FoodItem {
	public SlimyspaghettiItem(Properties properties) {
		super(properties, 5, 0.5f);
	}
}
