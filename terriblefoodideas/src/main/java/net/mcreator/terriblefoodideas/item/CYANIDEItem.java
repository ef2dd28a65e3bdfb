/*
 * Food worth 1 nutrition; a modifier of 0 gives no saturation.
 */
package net.mcreator.terriblefoodideas.item;

public class CYANIDEItem extends FoodItem {
	public CYANIDEItem(Properties properties) {
		super(properties, 1, 0f);
	}
}
