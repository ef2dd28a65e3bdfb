// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster {
	public final Level level;
	protected Monster(EntityType<? extends Monster> type, Level level) {
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered");
		this.level = level;
	}
	public static AttributeSupplier.Builder createMonsterAttributes() {
		return new AttributeSupplier.Builder();
	}
	public void addEffect(MobEffectInstance instance) {
		// Only records the sound here; Minecraft's addEffect also applies the effect.
		if (instance.effect().soundOnAdded != null)
			level.playedSounds.add(instance.effect().soundOnAdded);
	}
}
