/*
 * Food worth 4 nutrition; saturation is 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.terriblefoodideas.item;

public class WonkafizzyliftingdrinkItem extends FoodItem {
	public WonkafizzyliftingdrinkItem(Properties properties) {
		super(properties, 4, 0.3f);
	}
}
