/*
 * Registers two mob effects under the terrible_food_ideas namespace; each holder resolves to its
 * effect only after registration has run.
 */
package net.mcreator.terriblefoodideas.init;

import net.mcreator.terriblefoodideas.potion.SubscribedMobEffect;
import net.mcreator.terriblefoodideas.potion.TestificateMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerribleFoodIdeasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "terrible_food_ideas");
	/**
	 * The id becomes terrible_food_ideas:subscribed, and the constructor reference runs during
	 * registration rather than when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUBSCRIBED = REGISTRY.register("subscribed", SubscribedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TESTIFICATE = REGISTRY.register("testificate", TestificateMobEffect::new);
}
