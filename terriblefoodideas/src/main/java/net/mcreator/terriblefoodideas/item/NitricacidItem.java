/*
 * Food worth 1 nutrition; saturation is 1 × 0.1 × 2 = 0.2.
 */
package net.mcreator.terriblefoodideas.item;

public class NitricacidItem extends FoodItem {
	public NitricacidItem(Properties properties) {
		super(properties, 1, 0.1f);
	}
}
