package net.mcreator.terriblefoodideas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The icon supplier runs lazily, after items exist.
 */
public class TerribleFoodIdeasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "terrible_food_ideas");
	/**
	 * Items show up in this tab only if they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TERRIBLEFOODS = REGISTRY.register("terriblefoods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.terrible_food_ideas.terriblefoods"))
					.icon(() -> new ItemStack(TerribleFoodIdeasModItems.BLUEBERRYGUM.get())).displayItems((parameters, tabData) -> {
						// Calls are listed in display order, so reordering them reorders the tab.
						// Each item should be accepted once.
						tabData.accept(TerribleFoodIdeasModItems.BLUEBERRYGUM.get());
						tabData.accept(TerribleFoodIdeasModItems.SOURPATCHKIDS.get());
						tabData.accept(TerribleFoodIdeasModItems.CYANIDE.get());
						tabData.accept(TerribleFoodIdeasModItems.NITRICACID.get());
						tabData.accept(TerribleFoodIdeasModItems.MUTATEDGHOSTPEPPER.get());
						tabData.accept(TerribleFoodIdeasModItems.SOULOFMINECRAFTHATER.get());
						tabData.accept(TerribleFoodIdeasModItems.MINECRAFTHATER_SPAWN_EGG.get());
						tabData.accept(TerribleFoodIdeasModItems.PRISONSLUDGE.get());
						tabData.accept(TerribleFoodIdeasModItems.SUBSCRIBE.get());
					}).build());
}
