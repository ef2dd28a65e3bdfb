// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	private final BiFunction<EntityType<T>, Level, T> factory;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}
	public T create(Level level) {
		return factory.apply(this, level);
	}
	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// The category is ignored here, unlike Minecraft, which keeps it on the built type.
			return new Builder<>(factory);
		}
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory);
		}
	}
}
