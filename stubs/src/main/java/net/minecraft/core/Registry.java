// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

/**
 * A plain map, so entries can be added or replaced at any time; Minecraft's registries reject
 * duplicate ids and freeze after loading.
 */
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public final ResourceKey<?> key;
	public Registry(ResourceKey<?> key) {
		this.key = key;
	}
	public T getValue(ResourceLocation id) {
		return get(id);
	}
}
