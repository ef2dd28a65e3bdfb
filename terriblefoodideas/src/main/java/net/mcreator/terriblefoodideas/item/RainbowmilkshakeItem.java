/*
 * Food worth 6 nutrition; saturation is 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.terriblefoodideas.item;

public class RainbowmilkshakeItem extends FoodItem {
	public RainbowmilkshakeItem(Properties properties) {
		super(properties, 6, 0.6f);
	}
}
