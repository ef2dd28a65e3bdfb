package net.mcreator.terriblefoodideas.init;

import net.mcreator.terriblefoodideas.potion.SubscribedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The holder only resolves after this register is attached to the mod bus.
 */
public class TerribleFoodIdeasModMobEffects {
	/**
	 * The effect id is "terrible_food_ideas:subscribed".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "terrible_food_ideas");
	public static final DeferredHolder<MobEffect, MobEffect> SUBSCRIBED = REGISTRY.register("subscribed", SubscribedMobEffect::new);
}
