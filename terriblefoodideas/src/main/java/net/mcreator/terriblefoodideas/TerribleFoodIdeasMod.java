/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor only attaches
 * the four REGISTRY objects to that bus, so their entries are created later when the register
 * events are posted.
 */
package net.mcreator.terriblefoodideas;

import net.mcreator.terriblefoodideas.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("terrible_food_ideas")
public class TerribleFoodIdeasMod {
	public TerribleFoodIdeasMod(IEventBus modEventBus) {
		TerribleFoodIdeasModItems.REGISTRY.register(modEventBus);
		TerribleFoodIdeasModEntities.REGISTRY.register(modEventBus);
		TerribleFoodIdeasModTabs.REGISTRY.register(modEventBus);
		TerribleFoodIdeasModMobEffects.REGISTRY.register(modEventBus);
	}
}
