// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final net.minecraft.resources.ResourceLocation id;
	R value;
	DeferredHolder(net.minecraft.resources.ResourceLocation id) {
		this.id = id;
	}
	public T get() {
		// Throws IllegalStateException here; NeoForge first binds from the registry, then throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return (T) value;
	}
}
