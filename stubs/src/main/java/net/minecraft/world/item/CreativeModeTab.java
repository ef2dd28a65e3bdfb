// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	BiConsumer<Object, Consumer<ItemLike>> displayItemsGenerator;
	public static Builder builder() {
		return new Builder();
	}
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator, with null parameters, on every call; Minecraft returns contents
		// built by buildContents.
		displayItemsGenerator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) {
			displayName = title;
			return this;
		}
		public Builder icon(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}
		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
			displayItemsGenerator = generator;
			return this;
		}
		public CreativeModeTab build() {
			return this;
		}
	}
}
