package net.mcreator.terriblefoodideas.init;

import net.mcreator.terriblefoodideas.potion.SubscribedMobEffect;
import net.mcreator.terriblefoodideas.potion.TestificateMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerribleFoodIdeasModMobEffects {
	/**
	 * The effect constructors run when this register fires, not when the class loads. The ids are
	 * terrible_food_ideas:subscribed and terrible_food_ideas:testificate.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "terrible_food_ideas");
	public static final DeferredHolder<MobEffect, MobEffect> SUBSCRIBED = REGISTRY.register("subscribed", SubscribedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TESTIFICATE = REGISTRY.register("testificate", TestificateMobEffect::new);
}
