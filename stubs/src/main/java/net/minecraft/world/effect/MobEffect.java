// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.Function;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final Function<MobEffectInstance, ParticleOptions> particleFactory;
	public SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.category = category;
		this.color = color;
		this.particleFactory = particleFactory;
	}
	/**
	 * Only stores the sound; Minecraft plays it when the effect is added.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}
}
