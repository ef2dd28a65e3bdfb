/*
 * Defines a neutral mob effect that emits composter particles and plays the challenge-complete
 * toast sound when added.
 */
package net.mcreator.terriblefoodideas.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SubscribedMobEffect extends MobEffect {
	public SubscribedMobEffect() {
		// The colour argument -65536 is 0xFFFF0000 in two's complement, so its RGB part is pure
		// red.
		super(MobEffectCategory.NEUTRAL, -65536, mobEffectInstance -> ParticleTypes.COMPOSTER);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.toast.challenge_complete")));
	}
}
