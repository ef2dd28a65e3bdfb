/*
 * Defines a neutral mob effect that shows composter particles and plays the beacon activation
 * sound when added.
 */
package net.mcreator.terriblefoodideas.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TestificateMobEffect extends MobEffect {
	public TestificateMobEffect() {
		// The integer argument is the effect's packed colour, and the lambda gives every instance
		// the same particle.
		super(MobEffectCategory.NEUTRAL, -16724992, mobEffectInstance -> ParticleTypes.COMPOSTER);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")));
	}
}
